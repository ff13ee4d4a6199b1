package de.drarivo.mixin;

import de.drarivo.enchantments.ModEnchantments;
import de.drarivo.items.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Targets class_1734 and adds behaviour after its own take handling runs.
 */
@Mixin(class_1734.class)
public class CraftingResultSlotMixin {

    // This mixin gives the player two Endermans Mark enchanted books after
    // they take the result from the "Endermans Mark Book Crafter".
    @Inject(method = "onTakeItem", at = @At("TAIL"))
    private void afterTakeItem(class_1657 player, class_1799 stack, CallbackInfo ci) {
        // Check if the item taken from the result slot is our special book
        if (stack.method_31574(ModItems.ENDERMANS_MARK_BOOK_CRAFTER)) {

            // Create the new reward book.
            class_1799 rewardBook = new class_1799(class_1802.field_8598);
            // Level 1 only; the same enchantment is also handed out by EntityMixin.
            class_1772.method_7807(rewardBook,
                    new class_1889(ModEnchantments.ENDERMANS_MARK,
                            1));

            // Give the new book to the player. It will go into their main
            // inventory or
            // drop on the ground if inventory is full.
            rewardBook.method_7939(2);
            // The count is set to 2 first, so both books are inserted as one stack of two.
            player.method_31548().method_7398(rewardBook);

            // Clear the player's cursor (grabbed stack).
            if (player.field_7512 != null) {
                // Runs at TAIL, after the normal take logic, so the crafter item just picked onto
                // the cursor is thrown away and only the books remain.
                player.field_7512.method_34254(class_1799.field_8037);
            }
        }
    }

}
