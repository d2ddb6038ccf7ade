/*
 * Checks the lifesteal enchantment through stub game classes: its registry entry after
 * onInitialize, its level limits and power, and how much health a hit restores.
 */
package com.example;

import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class MainTest {

    @Test
    public void startRegistersLifesteal() {
        new Main().onInitialize();
        assertSame(Main.LIFESTEAL, class_7923.field_41176.get(new class_2960("enchantment", "lifesteal")));
    }

    @Test
    public void offersLevelsOneToThree() {
        assertEquals(3, Main.LIFESTEAL.method_8183());
        assertEquals(30, Main.LIFESTEAL.method_8182(3));
    }

    @Test
    public void healsPlayersByLevel() {
        class_1657 player = new class_1657();
        class_1309 mob = new class_1309();
        Main.LIFESTEAL.method_8189(player, mob, 2);
        // Stub health starts at 10, so the test expects level 2 to add 1, level 4 to add nothing
        // and a non-player user to gain nothing.
        assertEquals(11, player.health, 0);
        Main.LIFESTEAL.method_8189(player, mob, 4);
        assertEquals(11, player.health, 0);
        Main.LIFESTEAL.method_8189(mob, player, 3);
        assertEquals(10, mob.health, 0);
    }
}
