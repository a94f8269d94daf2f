/*
 * Asserts that a null-parent factory call yields RespawnRecapConfigScreen; the check is skipped
 * unless assertions are enabled.
 */
package net.calnemex.respawnrecap.client;

public class RespawnRecapModMenuTest {

    public static void main(String[] args) {
        assert new RespawnRecapModMenu().getModConfigScreenFactory().create(null) instanceof RespawnRecapConfigScreen;
    }
}
