/*
 * Checks the net item against the stub game classes. The static block runs the common initializer
 * and then the client one, once for the class, and looks the net up by its registry id. Each test
 * then gets a fresh world with two players holding the same stack object, plus a wolf named Rex
 * owned by the first player. Tests act through the players' hit, use and rightClick helpers and
 * then inspect the world's entity list and the stack's NBT.
 */
package com.pelviza.petfection;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class PetfectionTest {
    static final class_1792 net;
    class_3218 world = new class_3218();
    class_1657 owner = world.spawn("minecraft:player"), other = world.spawn("minecraft:player");
    class_1321 pet = world.spawn("minecraft:wolf");
    class_1799 stack = owner.mainHand = other.mainHand = new class_1799(net);

    {
        pet.setName("Rex");
        pet.method_6170(owner);
    }

    static {
        new Petfection().onInitialize();
        assertTrue(class_5272.PROVIDERS.isEmpty());
        new PetfectionClient().onInitializeClient();
        net = class_7923.field_41178.get(new class_2960("petfection", "net"));
    }

    @Test
    public void loadingRegistersTheNetAfterTheLead() {
        assertEquals(1, net.getMaxCount());
        // fill seeds the list with the lead at index 0, so index 1 means the net's callback
        // inserted it right after the lead.
        assertEquals(1, ItemGroupEvents.fill(class_7706.field_41060, class_1802.field_8719).indexOf(net));
    }

    @Test
    public void onlyTheOwnerCapturesThePet() {
        pet.method_6033(5);
        other.hit(pet);
        assertTrue(world.entities.contains(pet));
        owner.hit(pet);
        assertFalse(world.entities.contains(pet));
        // The stored health is 20, the stub's max health, not the 5 set above, so capture saves
        // the pet at full health.
        assertEquals(20f, stack.method_7969().method_10562("capturedentitydata").get("Health"));
    }

    @Test
    public void usingAFullNetReleasesThePetAboveTheUser() {
        assertFalse(owner.use());
        owner.hit(pet);
        assertTrue(owner.use());
        // Index 2, because the two players hold 0 and 1 and the captured pet was removed.
        class_1297 released = world.entities.get(2);
        assertEquals(pet.method_5667(), released.method_5667());
        // The owner stands at the origin, so the pet appears one block up.
        assertEquals(new class_2338(0, 1, 0), released.method_24515());
        // The stack reports empty because release decrements its count to 0.
        assertTrue(stack.method_7960());
    }

    @Test
    public void rightClickWithAnEmptyCursorTogglesTransfer() {
        assertTrue(owner.rightClick());
        owner.hit(pet);
        other.use();
        assertEquals(other.method_5667(), ((class_1321) world.entities.get(2)).method_6139());
    }

    @Test
    public void aFullNetShowsInItsModelTooltipAndItemBar() {
        class_5272.Provider full = class_5272.PROVIDERS.get(java.util.List.of(net, new class_2960("full")));
        assertEquals(0, full.call(stack, world, owner, 0), 0);
        assertEquals(0, net.method_31569(stack));
        owner.hit(pet);
        owner.rightClick();
        var tooltip = new java.util.ArrayList<class_2561>();
        net.method_7851(stack, world, tooltip, null);
        assertEquals("[Rex, Transferring Ownership]", tooltip.toString());
        assertEquals(1, full.call(stack, world, owner, 0), 0);
        // 13 is a full bar in Minecraft's item bar.
        assertEquals(13, net.method_31569(stack));
        assertTrue(net.method_31567(stack));
    }
}
