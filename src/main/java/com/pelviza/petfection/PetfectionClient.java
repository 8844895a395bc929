package com.pelviza.petfection;

import com.pelviza.petfection.registration.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class PetfectionClient implements ClientModInitializer {
    public void onInitializeClient() {
        // Runs only on the client, since model predicates matter only for rendering.
        registerPredicates();
    }

    private static void registerPredicates() {
        // "full" predicate is 1 when the net's NBT flag "full" is set, so the model can switch variants
        class_5272.method_27879(ModItems.NET, new class_2960("full"), (stack, world, entity, seed) -> {
           // Any stack lacking the flag returns 0, so the default net model is the fallback.
           if(stack.method_7985() && stack.method_7948().method_10577("full")) {
               return 1f;
           } else {
               return 0f;
           }
        });
    }
}
