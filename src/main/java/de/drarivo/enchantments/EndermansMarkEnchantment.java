/*
 * Defines a main-hand weapon enchantment with three levels that both swords and enchanted books
 * accept.
 */
package de.drarivo.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class EndermansMarkEnchantment extends class_1887 {

    public EndermansMarkEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // The instanceof check accepts any sword subclass, and the exact item match lets enchanted
        // books carry the mark.
        return stack.method_7909() instanceof class_1829 || stack.method_31574(class_1802.field_8598);
    }

    @Override
    public int method_8183() {
        // ModItems loops up to this value, adding one book per level.
        return 3;
    }
}
