/*
 * Builds one instance of each custom enchantment when the class loads. The register method adds
 * each instance to the enchantment registry under a bestmodever identifier. ModItems reads these
 * same fields when it fills its creative tab with preset books.
 */
package de.drarivo.enchantments;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {

    public static final class_1887 DRAGONS_BLESSING = new DragonsBlessingEnchantment();
    public static final class_1887 ENDERMANS_MARK = new EndermansMarkEnchantment();
    public static final class_1887 VOID_SIPHON = new VoidSiphonEnchantment();

    public static void register() {
        class_2378.method_10230(class_7923.field_41176, new class_2960("bestmodever", "dragons_blessing"), DRAGONS_BLESSING);
        class_2378.method_10230(class_7923.field_41176, new class_2960("bestmodever", "endermans_mark"), ENDERMANS_MARK);
        class_2378.method_10230(class_7923.field_41176, new class_2960("bestmodever", "void_siphon"), VOID_SIPHON);
    }
}
