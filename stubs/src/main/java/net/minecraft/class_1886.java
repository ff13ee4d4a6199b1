// Stand-in: Minecraft's EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
    field_9074;
    public boolean method_8177(class_1792 item) { return item instanceof class_1829; }
}
