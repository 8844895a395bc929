// Example host: the game's part, as Fabric Loader starts the mod, then one session with the net.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the game's Main, this one reads fabric.mod.json and takes only the first class of
        // each main or client list.
        var entrypoints = java.util.regex.Pattern.compile("\"(main|client)\": \\[\"(.*?)\"").matcher(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        // Runs entrypoints in file order; Fabric Loader runs main ones before client ones.
        while (entrypoints.find()) {
            Object mod = Class.forName(entrypoints.group(2)).getDeclaredConstructor().newInstance();
            if (mod instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) mod).onInitializeClient();
        }
        class_1792 item = class_7923.field_41178.get(new class_2960("petfection", "net"));
        System.out.println("Tools tab: the net at " + ItemGroupEvents.fill(class_7706.field_41060, class_1802.field_8719).indexOf(item));

        class_3218 world = new class_3218();
        class_1657 steve = world.spawn("minecraft:player"), alex = world.spawn("minecraft:player");
        class_1321 pet = world.spawn(args[0]);
        pet.setName(args[1]);
        pet.method_6170(steve);
        class_1799 net = steve.mainHand = alex.mainHand = new class_1799(item);
        alex.hit(pet);
        steve.hit(pet);
        var tooltip = new java.util.ArrayList<class_2561>();
        item.method_7851(net, world, tooltip, null);
        System.out.println("Tooltip " + tooltip + ", full " + class_5272.PROVIDERS.get(java.util.List.of(item, new class_2960("full"))).call(net, world, steve, 0) + ", item bar " + item.method_31569(net));

        steve.rightClick();
        alex.use();
        class_1321 released = (class_1321) world.entities.get(2);
        System.out.println("Second player owns it: " + alex.method_5667().equals(released.method_6139()) + ", at " + released.method_24515());
    }
}
