// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;
    private class_2487 nbt;

    public class_1799(class_1792 item) { this.item = item; }

    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public class_2487 method_7969() { return nbt; }
    public void method_7934(int amount) { count -= amount; }
    public class_1792 method_7909() { return item; }
    /**
     * A null item means empty here; Minecraft uses air.
     */
    public boolean method_7960() { return item == null || count <= 0; }
}
