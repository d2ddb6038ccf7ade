/*
 * Mod entry point: when initialized, it logs a greeting and registers the shared LIFESTEAL
 * instance under the id enchantment:lifesteal.
 */
package com.example;

import com.example.items.LifestealEnchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {

    /**
     * The instance is created once, when Main loads, and the same object is registered, so
     * Main.LIFESTEAL and the registry entry refer to one enchantment.
     */
    public static class_1887 LIFESTEAL =new LifestealEnchantment();
    public static final Logger LOGGER = LoggerFactory.getLogger("enchantment");

    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
        // Register the enchantment as enchantment:lifesteal
        class_2378.method_10230(class_7923.field_41176, new class_2960("enchantment", "lifesteal"), LIFESTEAL);
    }

}
