// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public void method_6033(float health) { data.put("Health", health); }
    /**
     * Fixed at 20; Minecraft reads the attribute.
     */
    public float method_6063() { return 20; }
}
