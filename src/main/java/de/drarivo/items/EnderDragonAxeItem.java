/*
 * Passes the shared ENDER_DRAGON material, 5.0F and -3.0F to class_1743; the test expects Void
 * Siphon to take it.
 */
package de.drarivo.items;

import de.drarivo.materials.ModToolMaterials;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;

public class EnderDragonAxeItem extends class_1743 {
    public EnderDragonAxeItem() {
        super(ModToolMaterials.ENDER_DRAGON, 5.0F, -3.0F, new FabricItemSettings());
    }
}
