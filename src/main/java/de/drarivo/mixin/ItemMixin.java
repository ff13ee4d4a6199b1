/*
 * Runs at the start of every inventory tick and, for stacks whose item is a class_1772, keeps the
 * CustomModelData tag in step with the stored enchantment list. A list with exactly one entry
 * matching DRAGONS_BLESSING or ENDERMANS_MARK gets that enchantment's model id written. Any other
 * list clears the tag through removeCustomModelData. Because this repeats every tick, the tag
 * follows later changes to the list.
 */
package de.drarivo.mixin;

import de.drarivo.enchantments.ModEnchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class ItemMixin {

    private static final int DRAGONS_BLESSING_MODEL_ID = 133701;
    private static final int ENDERMANS_MARK_MODEL_ID = 133702;

    @Inject(method = "inventoryTick", at = @At("HEAD"))
    public void onInventoryTick(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected,
            CallbackInfo ci) {

        if (!(stack.method_7909() instanceof class_1772)) {
            return;
        }

        final class_2487 nbt = stack.method_7948();
        final class_2499 enchantments = class_1772.method_7806(stack);

        // A missing list, an empty one or one with two or more entries, such as DRAGONS_BLESSING
        // plus another enchantment, all fall back to clearing.
        if (enchantments == null || enchantments.size() != 1) {
            removeCustomModelData(nbt);
            return;
        }

        class_2487 enchantmentTag = enchantments.method_10602(0);
        class_2960 id = class_1890.method_37427(enchantmentTag);
        // Both ids are looked up in the registry on each tick, so the comparison follows whatever
        // ids the two enchantments are registered under.
        class_2960 dragonsBlessingId = class_7923.field_41176.method_10221(ModEnchantments.DRAGONS_BLESSING);
        class_2960 endermansMarkId = class_7923.field_41176.method_10221(ModEnchantments.ENDERMANS_MARK);

        if (id != null && id.equals(dragonsBlessingId)) {
            nbt.method_10569("CustomModelData",
                    DRAGONS_BLESSING_MODEL_ID);
        } else if (id != null && id.equals(endermansMarkId)) {
            nbt.method_10569("CustomModelData",
                    ENDERMANS_MARK_MODEL_ID);
        } else {
            removeCustomModelData(nbt);
        }
    }

    private void removeCustomModelData(class_2487 nbt) {
        if (nbt.method_10545("CustomModelData")) {
            int currentId = nbt.method_10550("CustomModelData");
            // Only values equal to one of the two constants are removed; a CustomModelData set to
            // any other number, for example 5, is left untouched.
            if (currentId == DRAGONS_BLESSING_MODEL_ID ||
                    currentId == ENDERMANS_MARK_MODEL_ID) {
                nbt.method_10551("CustomModelData");
            }
        }
    }

}
