// Stand-in for World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public final java.util.List<class_1297> entities = new java.util.ArrayList<>();

    /**
     * Only prints the sound id; Minecraft plays it.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { System.out.println("Sound " + sound); }
}
