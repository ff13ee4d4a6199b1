/*
 * A class_1829 item on the shared ENDER_DRAGON material. Its use, when field_9236 is false,
 * launches the holder and puts this item on a 20-tick cooldown; the held stack is returned either
 * way. Its tooltip adds one fixed line before the parent's lines.
 */
package de.drarivo.items;

import de.drarivo.materials.ModToolMaterials;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

public class EnderDragonSwordItem extends class_1829 {

    public EnderDragonSwordItem() {
        super(ModToolMaterials.ENDER_DRAGON, 3, -2.4F, new FabricItemSettings());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            performDragonJump(user);
            user.method_7357().method_7906(this, 20);
        }
        return class_1271.method_22427(user.method_5998(hand));
    }

    /** Launches the player along their look and upwards, resetting their fall distance. */
    protected void performDragonJump(class_1657 player) {
        class_243 look = player.method_5720();
        // Velocity is twice the look vector, with the vertical part at least 1.0. A look of (0, 0,
        // 1) gives (0, 1.0, 2.0), which the test reads as z = 2, and looking straight down still
        // gives 1.0 upward.
        player.method_18800(look.field_1352 * 2.0, Math.max(look.field_1351 * 2.0, 1.0), look.field_1350 * 2.0);
        player.field_6037 = true;
        player.field_6017 = 0.0F;
        player.method_37908().method_8396(null, player.method_24515(), class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Right-click to leap like the Ender Dragon").method_27692(class_124.field_1064));
        super.method_7851(stack, world, tooltip, context);
    }
}
