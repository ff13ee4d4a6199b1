// Stand-in: Minecraft's EnchantedBookItem.
package net.minecraft;

public class class_1772 extends class_1792 {
    public class_1772(class_1792.class_1793 settings) { super(settings); }
    public static class_2499 method_7806(class_1799 stack) { return stack.method_7948().method_10554("StoredEnchantments", 10); }
    /**
     * This appends even duplicates; Minecraft keeps one entry per enchantment.
     */
    public static void method_7807(class_1799 stack, class_1889 entry) {
        method_7806(stack).add(class_1890.method_37426(class_7923.field_41176.method_10221(entry.field_9093), entry.field_9094));
    }
}
