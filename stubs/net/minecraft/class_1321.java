// Stand-in for TameableEntity.
package net.minecraft;

import java.util.UUID;

public class class_1321 extends class_1309 {
    public UUID method_6139() { return (UUID) data.get("Owner"); }
    /**
     * Tamed means an owner is set; Minecraft keeps a separate flag.
     */
    public boolean method_6181() { return method_6139() != null; }
    public void method_6170(class_1657 player) { data.put("Owner", player.method_5667()); }
}
