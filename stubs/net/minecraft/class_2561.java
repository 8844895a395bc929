// Stand-in for Text.
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    /**
     * Ignores the formatting, which Minecraft applies to the style.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }
    @Override public String toString() { return getString; }
}
