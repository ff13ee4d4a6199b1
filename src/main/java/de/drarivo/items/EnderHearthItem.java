/*
 * A plain item with default Fabric settings and no behaviour of its own.
 */
package de.drarivo.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class EnderHearthItem extends class_1792 {
    public EnderHearthItem() {
        super(new FabricItemSettings());
    }
}
