// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final int maxCount;

    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

    public int getMaxCount() { return maxCount; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursor) { return false; }
    /**
     * Item bar hooks give a fixed 0 or false, where Minecraft derives them from damage.
     */
    public int method_31569(class_1799 stack) { return 0; }
    public int method_31571(class_1799 stack) { return 0; }
    public boolean method_31567(class_1799 stack) { return false; }
    public class_1792 method_8389() { return this; }

    public static class class_1793 { protected int maxCount = 64; }
}
