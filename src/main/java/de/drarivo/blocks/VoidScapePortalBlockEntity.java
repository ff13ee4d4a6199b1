/*
 * Block entity that holds no data, bound to ModBlocks.VOID_SCAPE_PORTAL_BLOCK_ENTITY so that each
 * portal has something its renderer can draw.
 */
package de.drarivo.blocks;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class VoidScapePortalBlockEntity extends class_2586 {
    public VoidScapePortalBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlocks.VOID_SCAPE_PORTAL_BLOCK_ENTITY, pos, state);
    }
}
