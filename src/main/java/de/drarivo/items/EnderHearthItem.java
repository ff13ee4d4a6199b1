package de.drarivo.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

/**
 * Plain item with no behavior of its own.
 */
public class EnderHearthItem extends class_1792 {
    public EnderHearthItem() {
        super(new FabricItemSettings());
    }
}
