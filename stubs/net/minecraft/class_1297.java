// Stand-in for Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    class_1299<?> type;
    class_1937 world;
    private double x, y, z;
    protected final class_2487 data = new class_2487();

    { data.put("UUID", UUID.randomUUID()); }

    public void setName(String name) { data.put("CustomName", name); }
    public class_2487 method_5662(class_2487 nbt) { nbt.putAll(data); return nbt; }
    public void method_5651(class_2487 nbt) { data.putAll(nbt); }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
    /**
     * Yaw and pitch are fixed at 0, and method_5808 drops the angles; Minecraft's Entity stores
     * them.
     */
    public float method_36454() { return 0; }
    public float method_36455() { return 0; }
    public void method_31472() { world.entities.remove(this); }
    public class_2561 method_5476() { return class_2561.method_43470(data.method_10558("CustomName")); }
    public class_1299<?> method_5864() { return type; }
    public UUID method_5667() { return (UUID) data.get("UUID"); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_1937 method_37908() { return world; }
}
