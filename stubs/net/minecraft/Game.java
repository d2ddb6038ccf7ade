// Stand-in for the game and its loader.
package net.minecraft;

import com.example.Main;

public class Game {
    public static void main(String[] args) {
        new Main().onInitialize();
        class_1887 lifesteal = class_7923.field_41176.get(new class_2960("enchantment", "lifesteal"));
        for (String arg : args) {
            int level = Integer.parseInt(arg);
            class_1657 player = new class_1657();
            lifesteal.method_8189(player, new class_1309(), level);
            System.out.println("level " + level + ": max " + lifesteal.method_8183()
                    + ", power " + lifesteal.method_8182(level) + ", health " + player.health);
        }
    }
}
