// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 {
    class_2960 field_15075 = new class_2960("entity.item.break");
}
