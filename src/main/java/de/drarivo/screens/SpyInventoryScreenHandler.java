package de.drarivo.screens;

import de.drarivo.BestModEver;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Three rows over the target's storage slots 9-35, then the viewer's own inventory, laid out for the 168 px high
 * SpyInventoryScreen.
 */
public class SpyInventoryScreenHandler extends class_1703 {

    /**
     * Client side: the target's slots start empty in a stand-in inventory of a player's size.
     */
    public SpyInventoryScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(36));
    }

    public SpyInventoryScreenHandler(int syncId, class_1661 playerInventory, class_1263 targetInventory) {
        super(BestModEver.SPY_INVENTORY, syncId);
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                method_7621(new class_1735(targetInventory, 9 + row * 9 + column, 8 + column * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                method_7621(new class_1735(playerInventory, 9 + row * 9 + column, 8 + column * 18, 85 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 143));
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
