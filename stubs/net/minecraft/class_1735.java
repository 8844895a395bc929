// Stand-in for Slot.
package net.minecraft;

public class class_1735 {
    /**
     * Does nothing here; Minecraft marks the slot's inventory dirty.
     */
    public void method_7668() { }
}
