// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 mainHand;

    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message); }

    /**
     * These are helpers Minecraft lacks; each calls the held item directly.
     */
    public void hit(class_1309 target) { mainHand.method_7909().method_7873(mainHand, target, this); }
    public boolean use() { return mainHand.method_7909().method_7836(world, this, class_1268.field_5808).success(); }
    public boolean rightClick() { return mainHand.method_7909().method_31566(mainHand, new class_1799(null), new class_1735(), class_5536.field_27014, this, null); }
}
