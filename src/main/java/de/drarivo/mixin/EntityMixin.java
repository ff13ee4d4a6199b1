/*
 * Runs after every entity tick but acts only on instances of class_1542 that have fallen below the
 * world's minimum height. A stack of field_8529 looks nearby for a stack of field_8840, or the
 * reverse. If both came from the same live owner, that owner receives a field_8598 stack enchanted
 * with ENDERMANS_MARK at level 1, a sound plays at the owner's position and both entities are
 * removed.
 */
package de.drarivo.mixin;

import de.drarivo.enchantments.ModEnchantments;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        if (!((Object) this instanceof class_1542 thisEntity))
            return;

        class_1937 world = thisEntity.method_37908();
        // Only items that have fallen below the bottom of the world
        if (world.field_9236 || thisEntity.method_23318() >= world.method_31607())
            return;

        class_1799 currentStack = thisEntity.method_6983();
        class_1542 partnerItem = null;

        boolean isBook = currentStack.method_31574(class_1802.field_8529);
        boolean isEgg = currentStack.method_31574(class_1802.field_8840);

        if (isBook || isEgg) {
            // The box starts as the one-block cell at this entity's block position and is widened
            // by 3.0 on every side, giving a 7 by 7 by 7 region.
            class_238 searchBox = new class_238(thisEntity.method_24515()).method_1014(3.0);
            List<class_1542> nearbyItems = world.method_8390(class_1542.class, searchBox,
                    item -> !item.method_5667().equals(thisEntity.method_5667()));

            for (class_1542 nearby : nearbyItems) {
                // Only the complementary kind counts; the first match in list order is taken and
                // any later candidates are ignored.
                if ((isBook && nearby.method_6983().method_31574(class_1802.field_8840)) ||
                        (isEgg && nearby.method_6983().method_31574(class_1802.field_8529))) {
                    partnerItem = nearby;
                    break;
                }
            }

            class_1297 ownerOfThisItem = thisEntity.method_24921();
            // Nothing happens when this stack has no owner; a null partner owner fails the equals
            // check below.
            if (partnerItem != null && ownerOfThisItem != null) {
                class_1297 ownerOfPartnerItem = partnerItem.method_24921();
                if (ownerOfThisItem.equals(ownerOfPartnerItem)) {
                    class_3222 owner = (class_3222) ownerOfThisItem;
                    if (owner.method_5805()) {
                        class_1799 rewardBook = new class_1799(class_1802.field_8598);
                        class_1772.method_7807(rewardBook,
                                new class_1889(ModEnchantments.ENDERMANS_MARK, 1));
                        owner.method_31548().method_7398(rewardBook);
                        world.method_8396(null, owner.method_24515(), class_3417.field_14879,
                                class_3419.field_15248, 1.0F, 0.8F);
                        thisEntity.method_31472();
                        partnerItem.method_31472();
                    }
                }
            }
        }
    }

}
