// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8529 = of("book", new class_1792(new class_1792.class_1793())),
            field_8598 = of("enchanted_book", new class_1772(new class_1792.class_1793().method_7889(1))),
            field_8840 = of("dragon_egg", new class_1792(new class_1792.class_1793())),
            field_38746 = of("echo_shard", new class_1792(new class_1792.class_1793()));
    private static class_1792 of(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
