/*
 * A plain item with no behaviour beyond its settings.
 */
package de.drarivo.items;

import net.minecraft.class_1792;

public class EndermansMarkBookCrafterItem extends class_1792 {
    public EndermansMarkBookCrafterItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
