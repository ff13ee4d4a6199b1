package de.drarivo.screens;

import de.drarivo.BestModEver;

import net.minecraft.*;

/**
 * The target's storage slots 9-35 in three rows above the viewer's inventory, as SpyInventoryScreen draws them.
 */
public class SpyInventoryScreenHandler extends class_1703 {

    /**
     * Client side: the target's slots start empty.
     */
    public SpyInventoryScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(36));
    }

    public SpyInventoryScreenHandler(int syncId, class_1661 playerInventory, class_1263 targetInventory) {
        super(BestModEver.SPY_INVENTORY, syncId);
        for (int i = 0; i < 27; i++) {
            method_7621(new class_1735(targetInventory, 9 + i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        // The viewer's storage rows, then their hotbar (slots 0-8) at the bottom.
        for (int i = 0; i < 36; i++) {
            method_7621(new class_1735(playerInventory, (9 + i) % 36, 8 + i % 9 * 18, i < 27 ? 85 + i / 9 * 18 : 143));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        // Shift-click moves nothing.
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
