/*
 * Registers the net under the mod's namespace and places it in a creative item group.
 */
package com.pelviza.petfection.registration;

import com.pelviza.petfection.Petfection;
import com.pelviza.petfection.common.item.NetItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Registration runs in the static initializer, the first time ModItems is loaded; maxCount(1)
     * keeps each net in its own stack.
     */
    public static class_1792 NET = regItem("net", new NetItem(new FabricItemSettings().maxCount(1)));

    private static class_1792 regItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Petfection.MOD_ID, name), item);
    }

    public static void init() {
        // Lists NET right after class_1802.field_8719 within that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_8719, NET);
        });
    }
}
