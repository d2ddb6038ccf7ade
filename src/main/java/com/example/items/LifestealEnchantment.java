/*
 * Defines lifesteal with a maximum level of 3 and a minimum power of 10 per level. When the user
 * is a player, its damage hook heals 0.5 per level and then runs the parent hook.
 */
package com.example.items;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LifestealEnchantment extends  class_1887{

    public LifestealEnchantment(){
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }
    // Minimum enchanting power for the given level
    public int method_8182(int level) {
        // For example, level 2 needs 20 and level 3 needs 30.
        return 10 * level;
    }

    // Maximum level
    public int method_8183(){
        return 3;
    }

    // Heals the attacking player by half a point per level
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Non-player users get neither the heal nor the parent hook.
        if (user instanceof class_1657) {
            // Levels outside 1 to 3 skip healing but still reach the parent hook.
            if (level == 1) {
                user.method_6025(0.5F);
            } else if (level == 2) {
                user.method_6025(1.0F);
            } else if (level == 3) {
                user.method_6025(1.5F);
            }

            super.method_8189(user, target, level);
        }
    }
}
