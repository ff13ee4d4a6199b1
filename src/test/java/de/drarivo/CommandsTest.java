package de.drarivo;

import static org.junit.jupiter.api.Assertions.*;

import de.drarivo.base.BaseManager;
import de.drarivo.items.ModItems;
import de.drarivo.screens.SpyInventoryScreen;
import de.drarivo.screens.SpyInventoryScreenHandler;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class CommandsTest {
    static String run(class_3222 player, String command) {
        player.method_5682().method_3734().method_44252(player.method_5671(), command);
        return player.messages.get(player.messages.size() - 1).getString();
    }

    static class_1799 useBow(class_3222 player) {
        class_1799 bow = new class_1799(ModItems.TELEPORTATION_BOW);
        player.method_6122(class_1268.field_5808, bow);
        bow.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
        return bow;
    }

    @Test
    void setbaseThenTheBowBringsThePlayerBackFromAnotherWorld() throws Exception {
        class_3222 player = Game.join();
        player.method_5808(10, 70, -5, 0, 0);
        assertEquals("Base set in minecraft:overworld at 10, 70, -5.", run(player, "/setbase"));
        player.method_14251(player.method_5682().method_3847(class_1937.field_25180), 100, 50, 100, 0, 0);
        class_1799 bow = useBow(player);
        assertSame(player.method_5682().method_30002(), player.method_37908());
        assertEquals(10, player.method_23317());
        assertEquals(-5, player.method_23321());
        assertEquals(1, bow.method_7919());
        for (int tick = 1; tick < 1200; tick++) player.method_5773();
        assertTrue(player.method_7357().method_7904(ModItems.TELEPORTATION_BOW));
        player.method_5773();
        assertFalse(player.method_7357().method_7904(ModItems.TELEPORTATION_BOW));
    }

    @Test
    void theBowRefusesWithoutABaseOrItsWorld() throws Exception {
        class_3222 player = Game.join();
        class_1799 bow = useBow(player);
        class_5250 message = (class_5250) player.messages.get(0);
        assertEquals("You have not set a base. Use /setbase first.", message.getString());
        assertTrue(message.formatting.contains(class_124.field_1061));
        assertFalse(player.method_7357().method_7904(ModItems.TELEPORTATION_BOW));
        assertEquals(0, bow.method_7919());
        BaseManager.setBase(player.method_5667(), new LocationData("bestmodever:gone", 0, 0, 0));
        useBow(player);
        assertEquals("Error: The world your base was in no longer exists!", player.messages.get(1).getString());
    }

    @Test
    void spyOpensTheTargetsStorageInTheSpyScreen() throws Exception {
        MinecraftServer server = Game.start();
        class_3222 player = Game.join(server, "Player"), other = Game.join(server, "Other");
        class_1799 first = new class_1799(class_1802.field_8840), last = new class_1799(class_1802.field_8529);
        other.method_31548().method_5447(9, first);
        other.method_31548().method_5447(35, last);
        player.method_5682().method_3734().method_44252(player.method_5671(), "/spy Other");
        SpyInventoryScreenHandler handler = (SpyInventoryScreenHandler) player.field_7512;
        assertSame(first, handler.field_7761.get(0).method_7677());
        assertSame(last, handler.field_7761.get(26).method_7677());
        assertEquals("Other", ((SpyInventoryScreen) class_310.method_1551().field_1755).field_22785.getString());
        assertEquals("No player was found", run(player, "/spy Nobody"));
        assertEquals("Unknown command: foo", run(player, "/foo"));
    }
}
