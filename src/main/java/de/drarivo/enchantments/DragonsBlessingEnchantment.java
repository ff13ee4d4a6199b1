/*
 * Declares an enchantment with rarity field_9091, target field_9074 and slot field_6173, capped at
 * level 1 by method_8183.
 */
package de.drarivo.enchantments;

import net.minecraft.*;

public class DragonsBlessingEnchantment extends class_1887 {

    public DragonsBlessingEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
