/*
 * Connects the mod to Mod Menu's API so that Mod Menu's configuration button opens this mod's
 * settings screen.
 */
package net.calnemex.respawnrecap.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class RespawnRecapModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference acts as the factory, so each request builds a new screen from
        // the parent screen that Mod Menu passes in.
        return RespawnRecapConfigScreen::new;
    }
}
