/*
 * Mod entry point; onInitialize calls ModItems.init, and loading ModItems that way registers the
 * net.
 */
package com.pelviza.petfection;

import com.pelviza.petfection.registration.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Petfection implements ModInitializer {
    public static final String MOD_ID = "petfection";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.init();
    }

    private static void registerPredicates() {
        // Yields 1.0 only when the stack has a tag whose "full" boolean is true; a tagless stack
        // is checked first and gives 0.0.
        class_5272.method_27879(ModItems.NET, new class_2960("full"), (stack, world, entity, seed) -> {
            if (stack.method_7985() && stack.method_7948().method_10577("full")) {
                return 1.0f;
            } else {
                return 0.0f;
            }
        });
    }
}
