/*
 * After a player's attack finishes, and only where world.field_9236 is false, points every
 * class_1560 near the player at the attacked entity when the main-hand stack carries
 * ENDERMANS_MARK. The search range grows with the enchantment level, and a single sound plays
 * whenever at least one is found.
 */
package de.drarivo.mixin;

import de.drarivo.enchantments.ModEnchantments;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    @Inject(method = "attack", at = @At("TAIL"))
    private void onAttack(class_1297 target, CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        class_1937 world = player.method_37908();
        if (world.field_9236)
            return;

        class_1799 mainHandStack = player.method_6047();
        int enchantmentLevel = class_1890.method_8225(ModEnchantments.ENDERMANS_MARK,
                mainHandStack);

        // A level of 0 means the enchantment is absent; targets that are not class_1309 are
        // skipped, since method_5980 is given that type.
        if (enchantmentLevel > 0 && target instanceof class_1309 livingTarget) {
            // Level 1 gives 10.0 and level 3 gives 30.0; the box is widened by this on every side
            // of the player's block cell, so level 1 spans 21 blocks across.
            double radius = enchantmentLevel * 10.0;
            class_238 searchBox = new class_238(player.method_24515()).method_1014(radius);
            List<class_1560> nearbyEndermen = world.method_8390(class_1560.class, searchBox,
                    enderman -> true);

            if (!nearbyEndermen.isEmpty()) {
                world.method_8396(null, player.method_24515(), class_3417.field_14967,
                        class_3419.field_15248, 1.0F, 1.0F);
                for (class_1560 enderman : nearbyEndermen) {
                    enderman.method_5980(livingTarget);
                }
            }
        }

    }

}
