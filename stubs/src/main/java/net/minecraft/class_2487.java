// Stand-in: Minecraft's NbtCompound.
package net.minecraft;

public class class_2487 implements class_2520 {
    private final java.util.Map<String, Object> entries = new java.util.HashMap<>();
    public boolean method_10545(String key) { return entries.containsKey(key); }
    public int method_10550(String key) { return entries.get(key) instanceof Integer i ? i : 0; }
    public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
    public void method_10551(String key) { entries.remove(key); }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public void method_10582(String key, String value) { entries.put(key, value); }
    /**
     * Stores a new list when the key is missing and ignores the type, where Minecraft stores
     * nothing.
     */
    public class_2499 method_10554(String key, int type) { return (class_2499) entries.computeIfAbsent(key, k -> new class_2499()); }
}
