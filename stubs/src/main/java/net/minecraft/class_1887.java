// Stand-in: Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    private final class_1886 target;
    /**
     * Rarity and slots are dropped here, unlike in Minecraft's Enchantment.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) { this.target = target; }
    public boolean method_8192(class_1799 stack) { return target.method_8177(stack.method_7909()); }
    public int method_8183() { return 1; }
    public boolean method_8193() { return false; }
    public enum class_1888 { field_9088, field_9091 }
}
