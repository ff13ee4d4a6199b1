/*
 * Client-side setup that attaches VoidScapePortalBlockEntityRenderer to ModBlocks' portal block
 * entity type and SpyInventoryScreen to BestModEver.SPY_INVENTORY, the same objects the common
 * side registers.
 */
package de.drarivo;

import de.drarivo.blocks.ModBlocks;
import de.drarivo.blocks.VoidScapePortalBlockEntityRenderer;
import de.drarivo.screens.SpyInventoryScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

public class BestModEverClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        class_5616.method_32144(ModBlocks.VOID_SCAPE_PORTAL_BLOCK_ENTITY, VoidScapePortalBlockEntityRenderer::new);
        class_3929.method_17542(BestModEver.SPY_INVENTORY, SpyInventoryScreen::new);
    }
}
