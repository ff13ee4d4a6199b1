/*
 * Defines a single-level, main-hand treasure enchantment that only axes accept.
 */
package de.drarivo.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VoidSiphonEnchantment extends class_1887 {

    public VoidSiphonEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // The instanceof check accepts any subclass of the axe item type, not just one specific
        // item.
        return stack.method_7909() instanceof class_1743;
    }

    @Override
    public boolean method_8193() {
        return true; // treasure-only enchantment
    }

    @Override
    public int method_8183() {
        // With a single level, ModItems adds only a level-1 book for it.
        return 1;
    }
}
