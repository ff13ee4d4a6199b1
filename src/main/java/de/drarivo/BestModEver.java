/*
 * Server-side setup: onInitialize registers blocks, items, enchantments and dimensions through
 * their own classes, then the spy screen type, and hooks two commands and an end-of-tick listener.
 * /setbase stores the caller's world id and position in BaseManager under their UUID. /spy opens,
 * for the caller, a SpyInventoryScreenHandler built over the named player's own inventory. The
 * tick listener reads the shared MessageManager.MESSAGES list.
 */
package de.drarivo;

import de.drarivo.base.BaseManager;
import de.drarivo.blocks.ModBlocks;
import de.drarivo.dimensions.ModDimensions;
import de.drarivo.enchantments.ModEnchantments;
import de.drarivo.items.ModItems;
import de.drarivo.messages.MessageManager;
import de.drarivo.screens.SpyInventoryScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class BestModEver implements ModInitializer {

    /**
     * Created at class load, before onInitialize runs; BestModEverClient binds SpyInventoryScreen
     * to this same object.
     */
    public static final class_3917<SpyInventoryScreenHandler> SPY_INVENTORY =
            new class_3917<>(SpyInventoryScreenHandler::new, class_7701.field_40182);

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModItems.register();
        ModEnchantments.register();
        ModDimensions.register();
        class_2378.method_10230(class_7923.field_41187, new class_2960("bestmodever", "spy_inventory"), SPY_INVENTORY);

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("setbase").executes(context -> {
                class_3222 player = context.getSource().method_9207();
                // A later /setbase replaces the earlier entry. The world id is kept as text, e.g.
                // minecraft:overworld in the test.
                LocationData base = new LocationData(player.method_37908().method_27983().method_29177().toString(),
                        player.method_23317(), player.method_23318(), player.method_23321());
                BaseManager.setBase(player.method_5667(), base);
                // %.0f rounds each coordinate to a whole number, so 12.6 prints as 13.
                context.getSource().method_9226(() -> class_2561.method_43470(String.format("Base set in %s at %.0f, %.0f, %.0f.",
                        base.worldIdentifier(), base.x(), base.y(), base.z())), false);
                return 1;
            }));
            dispatcher.register(class_2170.method_9247("spy").then(class_2170.method_9244("player", class_2186.method_9305()).executes(context -> {
                class_3222 target = class_2186.method_9315(context, "player");
                // The handler gets the target's inventory object itself, so the test finds the
                // target's very stack in it; the screen title is the target's name.
                context.getSource().method_9207().method_17355(new class_747((syncId, inventory, viewer) ->
                        new SpyInventoryScreenHandler(syncId, inventory, target.method_31548()), target.method_5477()));
                return 1;
            })));
        });

        // Each online player has a 1 in 6000 chance per tick to hear a whisper.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                class_5819 random = player.method_37908().method_8409();
                if (random.method_43048(6000) == 0) {
                    // A second draw from the same random picks a line index from 0 to size - 1,
                    // e.g. 0 to 9 for ten lines.
                    player.method_7353(class_2561.method_43470(MessageManager.MESSAGES.get(random.method_43048(MessageManager.MESSAGES.size()))), false);
                }
            }
        });
    }
}
