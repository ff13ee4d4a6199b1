// Stand-in: Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        // Reading stores an empty enchantment list on the stack, which Minecraft never does.
        for (class_2520 e : stack.method_7921())
            if (class_7923.field_41176.method_10221(enchantment).equals(method_37427((class_2487) e))) return ((class_2487) e).method_10550("lvl");
        return 0;
    }
    public static class_2960 method_37427(class_2487 nbt) { return class_2960.method_12829(nbt.method_10558("id")); }
    public static class_2487 method_37426(class_2960 id, int level) {
        class_2487 nbt = new class_2487();
        nbt.method_10582("id", id.toString());
        nbt.method_10569("lvl", level);
        return nbt;
    }
}
