// Stand-in for MathHelper.
package net.minecraft;

public class class_3532 {
    public static int method_15353(float hue, float saturation, float value) { return java.awt.Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF; }
}
