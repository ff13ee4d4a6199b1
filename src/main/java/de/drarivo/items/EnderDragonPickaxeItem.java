/*
 * Passes ENDER_DRAGON, 1 and -2.8F to class_1810 with default settings; the test expects Void
 * Siphon to refuse it.
 */
package de.drarivo.items;

import de.drarivo.materials.ModToolMaterials;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1810;

public class EnderDragonPickaxeItem extends class_1810 {
    public EnderDragonPickaxeItem() {
        super(ModToolMaterials.ENDER_DRAGON, 1, -2.8F, new FabricItemSettings());
    }
}
