/*
 * Creates the altar block, the Void Scape portal block and the portal's block entity type at class
 * load, and register() puts all three under bestmodever ids. The block entity type is built from
 * VOID_SCAPE_PORTAL, so that field must be initialised first, which its earlier position in the
 * class ensures. The block and its block entity type share the id void_scape_portal in their
 * separate registries.
 */
package de.drarivo.blocks;

import net.minecraft.*;

public class ModBlocks {

    public static final class_2248 ALTAR_OF_DESTINY = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 VOID_SCAPE_PORTAL = new VoidScapePortalBlock(class_4970.class_2251.method_9637().method_9634());
    public static final class_2591<VoidScapePortalBlockEntity> VOID_SCAPE_PORTAL_BLOCK_ENTITY =
            class_2591.class_2592.method_20528(VoidScapePortalBlockEntity::new, VOID_SCAPE_PORTAL).method_11034(null);

    public static void register() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("bestmodever", "altar_of_destiny"), ALTAR_OF_DESTINY);
        class_2378.method_10230(class_7923.field_41175, new class_2960("bestmodever", "void_scape_portal"), VOID_SCAPE_PORTAL);
        class_2378.method_10230(class_7923.field_41181, new class_2960("bestmodever", "void_scape_portal"), VOID_SCAPE_PORTAL_BLOCK_ENTITY);
    }
}
