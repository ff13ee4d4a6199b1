/*
 * A single-stack item with 8 uses. Used on a block, it asks PortalManager to light a portal at the
 * clicked position, and spends one durability only when lighting succeeds.
 */
package de.drarivo.items;

import de.drarivo.portals.PortalManager;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class VoidCatalystItem extends class_1792 {

    public VoidCatalystItem() {
        super(new FabricItemSettings().maxCount(1).maxDamage(8));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (PortalManager.tryLightPortal(context.method_8045(), context.method_8037())) {
            context.method_8041().method_7956(1, context.method_8036(), entity -> entity.method_20236(context.method_20287()));
            return class_1269.field_5812;
        }
        // When no portal lights, the default block-use result is returned and no durability is
        // spent.
        return super.method_7884(context);
    }
}
