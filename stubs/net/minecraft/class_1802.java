// Stand-in for Items.
package net.minecraft;

public interface class_1802 {
    /**
     * A plain item; Minecraft's lead has its own class.
     */
    class_1792 field_8719 = class_2378.method_10230(class_7923.field_41178, new class_2960("lead"), new class_1792(new class_1792.class_1793()));
}
