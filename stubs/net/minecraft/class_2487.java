// Stand-in for NbtCompound.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
    public boolean method_10577(String key) { return Boolean.TRUE.equals(get(key)); }
    public boolean method_10545(String key) { return containsKey(key); }
    public void method_10551(String key) { remove(key); }
    public void method_10566(String key, class_2487 value) { put(key, value); }
    public void method_10582(String key, String value) { put(key, value); }
    public void method_10556(String key, boolean value) { put(key, value); }
    public String method_10558(String key) { return (String) getOrDefault(key, ""); }
    /**
     * Gives null for a missing key, where Minecraft returns a new empty compound.
     */
    public class_2487 method_10562(String key) { return (class_2487) get(key); }
}
