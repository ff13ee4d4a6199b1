/*
 * An item with 250 durability that teleports the server player to the base BaseManager has stored
 * for their UUID, possibly in another world. It resolves the saved world identifier to a loaded
 * server world and plays effects at the origin and destination. It then sets a 1200-tick cooldown
 * and takes one point of durability. If the base or its world is missing, it sends a red chat
 * message and fails, with no cooldown or durability cost.
 */
package de.drarivo.items;

import de.drarivo.LocationData;
import de.drarivo.base.BaseManager;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Teleportation_Bow extends class_1792 {

    public Teleportation_Bow() {
        // The bow has no ammunition requirement and can be used as many times as you have durability
        super(new FabricItemSettings().maxDamage(250));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stackInHand = user.method_5998(hand);

        // The client returns pass and leaves all logic to the server, so a teleport is never
        // predicted client-side.
        if (world.field_9236) {
            return class_1271.method_22430(stackInHand);
        }

        // This cast holds because only the server reaches this point.
        class_3222 serverPlayer = (class_3222) user;
        // The lookup is keyed by player UUID; null means the player has no base set.
        LocationData baseLocation = BaseManager.getBase(serverPlayer.method_5667());

        if (baseLocation == null) {
            serverPlayer.method_7353(class_2561.method_43470("You have not set a base. Use /setbase first.").method_27692(class_124.field_1061), false);
            return class_1271.method_22431(stackInHand);
        }

        // Rebuilds a world registry key from the stored identifier string. getWorld returns null
        // when no loaded world matches.
        class_3218 targetWorld = serverPlayer.method_5682().method_3847(
                class_5321.method_29179(class_7924.field_41223, new class_2960(baseLocation.worldIdentifier()))
        );

        if (targetWorld == null) {
            serverPlayer.method_7353(class_2561.method_43470("Error: The world your base was in no longer exists!").method_27692(class_124.field_1061), false);
            return class_1271.method_22431(stackInHand);
        }

        // Teleportation effects
        world.method_43128(null, serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321(), class_3417.field_14879, class_3419.field_15248, 1.0f, 1.0f);
        ((class_3218)world).method_14199(class_2398.field_11214, serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321(), 30, 0.5, 1.0, 0.5, 0.5);

        // Teleport the player
        serverPlayer.method_14251(targetWorld, baseLocation.x(), baseLocation.y(), baseLocation.z(), serverPlayer.method_36454(), serverPlayer.method_36455());

        // Effects at destination
        targetWorld.method_43128(null, baseLocation.x(), baseLocation.y(), baseLocation.z(), class_3417.field_14879, class_3419.field_15248, 1.0f, 1.0f);

        // Apply cooldown (1200 ticks = 1 minute)
        serverPlayer.method_7357().method_7906(this, 1200);

        // Damage the bow
        stackInHand.method_7956(1, serverPlayer, entity -> entity.method_20236(hand));

        return class_1271.method_22427(stackInHand);
    }
}
