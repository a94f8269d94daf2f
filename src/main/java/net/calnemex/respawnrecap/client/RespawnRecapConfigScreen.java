/*
 * Supplies a screen with the fixed literal title Config; the constructor accepts a parent screen
 * but stores nothing from it.
 */
package net.calnemex.respawnrecap.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class RespawnRecapConfigScreen extends Screen {

    public RespawnRecapConfigScreen(Screen parent) {
        super(Component.literal("Config"));
    }
}
