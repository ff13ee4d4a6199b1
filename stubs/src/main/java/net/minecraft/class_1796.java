// Stand-in: Minecraft's ItemCooldownManager.
package net.minecraft;

public class class_1796 {
    private final java.util.Map<class_1792, Integer> ends = new java.util.HashMap<>();
    int tick;
    public void method_7906(class_1792 item, int duration) { ends.put(item, tick + duration); }
    public boolean method_7904(class_1792 item) { return ends.getOrDefault(item, 0) > tick; }
}
