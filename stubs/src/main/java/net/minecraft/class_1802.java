// Stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8529 = new class_1792(new class_1792.class_1793()), field_8840 = new class_1792(new class_1792.class_1793()),
            field_38746 = new class_1792(new class_1792.class_1793()), field_8598 = new class_1772(new class_1792.class_1793().method_7889(1));
}
