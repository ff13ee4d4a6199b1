package de.drarivo;

import static org.junit.jupiter.api.Assertions.*;

import de.drarivo.blocks.ModBlocks;
import de.drarivo.enchantments.ModEnchantments;
import de.drarivo.items.ModItems;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest {
    static class_2960 id(String path) {
        return new class_2960("bestmodever", path);
    }

    static class_1799 book(class_1887... enchantments) {
        class_1799 book = new class_1799(class_1802.field_8598);
        for (class_1887 enchantment : enchantments) class_1772.method_7807(book, new class_1889(enchantment, 1));
        return book;
    }

    @Test
    void loaderRegistersTheModsContent() throws Exception {
        Game.start();
        for (String item : List.of("teleportation_bow", "ender_dragon_sword", "forbidden_tome", "endermans_mark_book_crafter", "ender_dragon_pickaxe",
                "ender_hearth", "void_catalyst", "ender_dragon_axe", "broken_ender_dragon_sword", "altar_of_destiny"))
            assertNotNull(class_7923.field_41178.method_10223(id(item)), item);
        List<class_1799> entries = class_7923.field_44687.method_10223(id("main")).getDisplayStacks();
        assertEquals(List.of(ModItems.TELEPORTATION_BOW, ModItems.ENDER_DRAGON_SWORD, ModItems.FORBIDDEN_TOME, ModItems.ENDER_DRAGON_PICKAXE,
                ModItems.ENDER_HEARTH, ModItems.VOID_CATALYST, ModItems.ENDER_DRAGON_AXE, ModItems.BROKEN_ENDER_DRAGON_SWORD,
                ModItems.ALTAR_OF_DESTINY_ITEM), entries.subList(0, 9).stream().map(class_1799::method_7909).toList());
        assertEquals(List.of("bestmodever:void_siphon 1", "bestmodever:dragons_blessing 1", "bestmodever:endermans_mark 1",
                "bestmodever:endermans_mark 2", "bestmodever:endermans_mark 3"), entries.subList(9, 14).stream().map(Game::stored).toList());
        for (String enchantment : List.of("dragons_blessing", "endermans_mark", "void_siphon"))
            assertNotNull(class_7923.field_41176.method_10223(id(enchantment)), enchantment);
        assertSame(ModBlocks.ALTAR_OF_DESTINY, class_7923.field_41175.method_10223(id("altar_of_destiny")));
        assertSame(ModBlocks.VOID_SCAPE_PORTAL, class_7923.field_41175.method_10223(id("void_scape_portal")));
        assertSame(ModBlocks.VOID_SCAPE_PORTAL_BLOCK_ENTITY, class_7923.field_41181.method_10223(id("void_scape_portal")));
        assertSame(BestModEver.SPY_INVENTORY, class_7923.field_41187.method_10223(id("spy_inventory")));
        assertTrue(class_5616.FACTORIES.containsKey(ModBlocks.VOID_SCAPE_PORTAL_BLOCK_ENTITY));
    }

    @Test
    void endermansMarkSetsEndermenInRangeOnTheTarget() throws Exception {
        class_3222 player = Game.join();
        class_1937 world = player.method_37908();
        class_1799 sword = new class_1799(ModItems.ENDER_DRAGON_SWORD);
        sword.method_7978(ModEnchantments.ENDERMANS_MARK, 2);
        player.method_6122(class_1268.field_5808, sword);
        class_1560 near = new class_1560(world), far = new class_1560(world);
        near.method_5808(15, 0, 0, 0, 0);
        far.method_5808(25, 0, 0, 0, 0);
        world.method_8649(near);
        world.method_8649(far);
        class_1308 target = new class_1308(world);
        player.method_7324(target);
        assertSame(target, near.target);
        assertNull(far.target);
    }

    @Test
    void bookAndEggBelowTheWorldGiveTheirThrowerAMarkBook() throws Exception {
        class_3222 player = Game.join();
        player.method_5808(0, -70, 0, 0, 0);
        class_1542 lone = player.dropItem(new class_1799(class_1802.field_8529));
        player.method_5682().tick();
        assertTrue(lone.method_5805());
        assertTrue(player.method_31548().method_5438(0).method_7960());
        class_1542 egg = player.dropItem(new class_1799(class_1802.field_8840));
        player.method_5682().tick();
        assertFalse(lone.method_5805());
        assertFalse(egg.method_5805());
        assertEquals("bestmodever:endermans_mark 1", Game.stored(player.method_31548().method_5438(0)));
        assertTrue(player.method_31548().method_5438(1).method_7960());
    }

    @Test
    void takingTheCrafterGivesTwoMarkBooksAndEmptiesTheCursor() throws Exception {
        class_3222 player = Game.join();
        class_1277 input = new class_1277(4), result = new class_1277(1);
        result.method_5447(0, new class_1799(ModItems.ENDERMANS_MARK_BOOK_CRAFTER));
        player.field_7512 = new class_1703(null, 0) {
            { method_7621(new class_1734(player, input, result, 0, 124, 35)); }
            public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
            public boolean method_7597(class_1657 player) { return true; }
        };
        player.field_7512.onSlotClick(0, player);
        assertTrue(player.field_7512.method_34255().method_7960());
        assertEquals("bestmodever:endermans_mark 1", Game.stored(player.method_31548().method_5438(0)));
        assertEquals("bestmodever:endermans_mark 1", Game.stored(player.method_31548().method_5438(1)));
    }

    @Test
    void tickingBooksGetTheModelOfTheirOnlyEnchantment() throws Exception {
        class_3222 player = Game.join();
        class_1799[] books = {book(ModEnchantments.ENDERMANS_MARK), book(ModEnchantments.DRAGONS_BLESSING),
                book(ModEnchantments.ENDERMANS_MARK, ModEnchantments.VOID_SIPHON), book(ModEnchantments.VOID_SIPHON)};
        books[2].method_7948().method_10569("CustomModelData", 133702);
        books[3].method_7948().method_10569("CustomModelData", 7);
        for (int i = 0; i < books.length; i++) player.method_31548().method_5447(i, books[i]);
        player.method_5773();
        assertEquals(133702, books[0].method_7969().method_10550("CustomModelData"));
        assertEquals(133701, books[1].method_7969().method_10550("CustomModelData"));
        assertFalse(books[2].method_7969().method_10545("CustomModelData"));
        assertEquals(7, books[3].method_7969().method_10550("CustomModelData"));
    }
}
