// Stand-in for TypedActionResult.
package net.minecraft;

/**
 * Both factories drop the value, which TypedActionResult keeps.
 */
public record class_1271<T>(boolean success) {
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(true); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(false); }
}
