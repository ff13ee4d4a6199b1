/*
 * End-to-end tests of the mod. The constructor starts every mod entrypoint via Knot.launch, which
 * acts once per JVM, then makes a server and joins one player. Each test thus gets fresh server,
 * world and player objects, while registrations and BaseManager's static map carry across tests.
 * Helpers put an item in the main hand and use it, run a command as the player and return their
 * newest chat line, and read block states in the player's starting world.
 */
package de.drarivo;

import static org.junit.jupiter.api.Assertions.*;

import de.drarivo.base.BaseManager;
import de.drarivo.blocks.*;
import de.drarivo.dimensions.ModDimensions;
import de.drarivo.enchantments.ModEnchantments;
import de.drarivo.items.*;
import de.drarivo.messages.MessageManager;
import de.drarivo.screens.*;
import java.util.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class BestModEverTest {
    static final class_1268 HAND = class_1268.field_5808;
    final MinecraftServer server;
    final class_3222 player;
    final class_1937 world;

    BestModEverTest() throws Exception {
        // Runs before the server is built, so the mod's registrations and listeners already exist.
        Knot.launch();
        server = new MinecraftServer();
        player = join("Player");
        world = player.method_37908();
    }

    class_3222 join(String name) {
        class_3222 joined = new class_3222(server, server.method_30002(), name);
        // Puts the player in the list that the whisper loop in BestModEver walks.
        server.method_3760().onPlayerConnect(joined);
        return joined;
    }

    String run(String command) {
        server.method_3734().method_44252(player.method_5671(), command);
        return player.messages.get(player.messages.size() - 1).getString();
    }

    class_1799 use(class_1792 item, class_1937 world) {
        player.method_6122(HAND, new class_1799(item));
        item.method_7836(world, player, HAND);
        // Re-reads the hand instead of using method_7836's result, so damage done by the use shows
        // on the returned stack.
        return player.method_5998(HAND);
    }

    class_2680 at(int x, int y, int z) {
        return world.method_8320(new class_2338(x, y, z));
    }

    @Test
    void loadRegistersTheItemGroup() {
        List<class_1799> entries = class_7923.field_44687.method_10223(new class_2960("bestmodever", "main")).getDisplayStacks();
        assertEquals(14, entries.size());
        assertSame(ModItems.ALTAR_OF_DESTINY_ITEM, entries.get(8).method_7909());
    }

    @Test
    void theBowNeedsABaseThenReturnsThereFromAnotherWorld() {
        // Message 0 is the no-base error, message 1 the /setbase reply and message 2 the
        // lost-world error; only the successful return costs one damage and sets the cooldown.
        assertEquals(0, use(ModItems.TELEPORTATION_BOW, world).method_7919());
        assertEquals("You have not set a base. Use /setbase first.", player.messages.get(0).getString());
        assertFalse(player.method_7357().method_7904(ModItems.TELEPORTATION_BOW));
        assertEquals("Base set in minecraft:overworld at 0, 0, 0.", run("/setbase"));
        player.method_14251(server.method_3847(class_1937.field_25180), 5, 5, 5, 0, 0);
        assertEquals(1, use(ModItems.TELEPORTATION_BOW, player.method_37908()).method_7919());
        assertSame(world, player.method_37908());
        assertTrue(player.method_7357().method_7904(ModItems.TELEPORTATION_BOW));
        // Written straight into the map so the base names a world the server does not have.
        BaseManager.setBase(player.method_5667(), new LocationData("bestmodever:gone", 0, 0, 0));
        use(ModItems.TELEPORTATION_BOW, world);
        assertEquals("Error: The world your base was in no longer exists!", player.messages.get(2).getString());
    }

    @Test
    void theSwordLeaps() {
        use(ModItems.ENDER_DRAGON_SWORD, world);
        assertEquals(2, player.method_18798().field_1350);
    }

    @Test
    void theBrokenSwordsCraterEmptiesTheSphereAndLaysTheFloor() {
        // Fills the 9 × 9 × 9 cube from -4 to 4: x = i % 9 - 4, y = i / 81 - 4, z = i / 9 % 9 - 4,
        // e.g. i = 0 gives (-4, -4, -4) and i = 728 gives (4, 4, 4).
        for (int i = 0; i < 729; i++) world.method_8501(new class_2338(i % 9 - 4, i / 81 - 4, i / 9 % 9 - 4), class_2246.field_10540.method_9564());
        // Every random draw returns 0, so the crater comes out the same on each run.
        world.field_9229 = new class_5819() {
            public float method_43057() { return 0; }
            public int method_43048(int bound) { return 0; }
        };
        ModItems.BROKEN_ENDER_DRAGON_SWORD.method_7873(new class_1799(ModItems.BROKEN_ENDER_DRAGON_SWORD), new class_1560(world), player);
        assertTrue(at(2, 2, 1).method_26215());
        assertTrue(at(0, -2, 0).method_27852(class_2246.field_22423));
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.BROKEN_ENDER_DRAGON_SWORD.method_7851(null, null, tooltip, null);
        assertEquals("Unstable energy pulses within...", tooltip.get(0).getString());
        assertEquals(2, tooltip.size());
    }

    @Test
    void theDragonAxeTakesVoidSiphonAndEchoShards() {
        assertTrue(ModItems.ENDER_DRAGON_AXE.method_7878(null, new class_1799(class_1802.field_38746)));
        assertTrue(ModEnchantments.VOID_SIPHON.method_8192(new class_1799(ModItems.ENDER_DRAGON_AXE)));
        assertFalse(ModEnchantments.VOID_SIPHON.method_8192(new class_1799(ModItems.ENDER_DRAGON_PICKAXE)));
    }

    @Test
    void theTomeOpensTheLoreBookOnTheClient() {
        // Resets the client screen first, so the null check after the server-world use shows that
        // use opened nothing.
        class_310.method_1551().method_1507(null);
        use(ModItems.FORBIDDEN_TOME, world);
        assertNull(class_310.method_1551().field_1755);
        use(ModItems.FORBIDDEN_TOME, new class_1937(class_1937.field_25179, true) {});
        LoreBookScreen screen = (LoreBookScreen) class_310.method_1551().field_1755;
        assertTrue(screen.method_17556(3));
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        assertEquals(List.of(LoreBookItem.PAGES.get(3).getString()), context.drawn);
    }

    @Test
    void theCatalystFillsAClosedFrameOnly() {
        // Builds a frame in the x = 0 plane at (y, z) = (i / 4, i % 4): obsidian where z is 0 or 3
        // (i % 4 % 3 == 0) or y is 0 or 4 (i < 4, i > 15), leaving six air cells at y 1-3, z 1-2.
        for (int i = 0; i < 20; i++)
            if (i % 4 % 3 == 0 || i < 4 || i > 15) world.method_8501(new class_2338(0, i / 4, i % 4), class_2246.field_22423.method_9564());
        player.method_6122(HAND, new class_1799(ModItems.VOID_CATALYST));
        // (0, 9, 0) holds no frame, so this use lights nothing.
        ModItems.VOID_CATALYST.method_7884(new class_1838(world, player, HAND, new class_2338(0, 9, 0)));
        // The bottom bar seeds the fill. Along x the region spills past the frame and fails, so
        // the z-plane fill of the six cells wins and sets AXIS to field_11051.
        ModItems.VOID_CATALYST.method_7884(new class_1838(world, player, HAND, new class_2338(0, 0, 1)));
        assertEquals(class_2350.class_2351.field_11051, at(0, 3, 2).method_11654(VoidScapePortalBlock.AXIS));
        assertEquals(1, player.method_5998(HAND).method_7919());
    }

    @Test
    void thePortalLeadsToTheVoidScapeAndBackAfterTheCooldown() {
        world.method_8501(new class_2338(0, 0, 0), ModBlocks.VOID_SCAPE_PORTAL.method_9564());
        player.method_5773();
        // The first tick moved the player to the Void Scape at (0.5, 0, 0.5), so this portal sits
        // in their arrival block.
        player.method_37908().method_8501(new class_2338(0, 0, 0), ModBlocks.VOID_SCAPE_PORTAL.method_9564());
        // Counting the tick at their arrival, they stay through these 299 ticks and are expected
        // back only on the next one.
        for (int tick = 1; tick < 300; tick++) player.method_5773();
        assertSame(server.method_3847(ModDimensions.VOID_SCAPE_WORLD_KEY), player.method_37908());
        player.method_5773();
        assertSame(world, player.method_37908());
    }

    @Test
    void theRendererDrawsTwoQuadsAcrossTheAxis() {
        // The renderer comes from the factory BestModEverClient registered, so this also checks
        // that registration.
        class_4597.class_4598 drawn = new class_4597.class_4598();
        ((class_5614<class_2586>) class_5616.FACTORIES.get(ModBlocks.VOID_SCAPE_PORTAL_BLOCK_ENTITY)).create(null)
                .method_3569(new VoidScapePortalBlockEntity(null, ModBlocks.VOID_SCAPE_PORTAL.method_9564()), 0, new class_4587(), drawn, 0, 0);
        assertEquals(8, drawn.vertices.size());
        assertEquals(0.375, drawn.vertices.get(7).z);
    }

    @Test
    void endermansMarkSetsEndermenInRangeOnTheTarget() {
        player.method_6122(HAND, new class_1799(ModItems.ENDER_DRAGON_SWORD));
        player.method_5998(HAND).method_7978(ModEnchantments.ENDERMANS_MARK, 2);
        class_1560 near = new class_1560(world), far = new class_1560(world);
        // near stays at the origin with the player; far is moved 25 blocks along x before both are
        // spawned.
        far.method_5808(25, 0, 0, 0, 0);
        world.method_8649(near);
        world.method_8649(far);
        player.method_7324(far);
        assertSame(far, near.target);
        assertNull(far.target);
    }

    @Test
    void aBookAndAnEggBelowTheWorldGiveTheirThrowerAMarkBook() {
        player.method_5808(0, -70, 0, 0, 0);
        // Both drops happen 70 blocks below the origin. The first survives a tick on its own;
        // after the second drop both are gone and the result sits in slot 0.
        class_1542 book = player.dropItem(new class_1799(class_1802.field_8529));
        server.tick();
        assertTrue(book.method_5805());
        player.dropItem(new class_1799(class_1802.field_8840));
        server.tick();
        assertFalse(book.method_5805());
        assertSame(class_1802.field_8598, player.method_31548().method_5438(0).method_7909());
    }

    @Test
    void takingTheCrafterGivesTwoMarkBooksAndEmptiesTheCursor() {
        class_1277 result = new class_1277(1);
        result.method_5447(0, new class_1799(ModItems.ENDERMANS_MARK_BOOK_CRAFTER));
        // A minimal handler whose only slot is a class_1734 over the one-slot result container.
        player.field_7512 = new class_1703(null, 0) {
            { method_7621(new class_1734(player, null, result, 0, 0, 0)); }
            public class_1799 method_7601(class_1657 player, int slot) { return null; }
            public boolean method_7597(class_1657 player) { return true; }
        };
        player.field_7512.onSlotClick(0, player);
        assertTrue(player.field_7512.method_34255().method_7960());
        assertEquals(2, player.method_31548().method_5438(0).method_7947());
    }

    @Test
    void aTickingBookGetsTheModelOfItsOnlyEnchantment() {
        class_1799 book = new class_1799(class_1802.field_8598);
        class_1772.method_7807(book, new class_1889(ModEnchantments.DRAGONS_BLESSING, 1));
        player.method_31548().method_5447(0, book);
        player.method_5773();
        assertEquals(133701, book.method_7969().method_10550("CustomModelData"));
        class_1772.method_7807(book, new class_1889(ModEnchantments.VOID_SIPHON, 1));
        player.method_5773();
        assertFalse(book.method_7969().method_10545("CustomModelData"));
    }

    @Test
    void spyShowsTheTargetsStorage() {
        class_1799 stack = new class_1799(class_1802.field_8840);
        // Other's slot 35 shows as handler slot 26, since the handler's first 27 slots show target
        // indexes 9 + i (26 → 35).
        join("Other").method_31548().method_5447(35, stack);
        assertEquals("No player was found", run("/spy Nobody"));
        run("/spy Other");
        assertSame(stack, player.field_7512.field_7761.get(26).method_7677());
        assertEquals("Other", ((SpyInventoryScreen) class_310.method_1551().field_1755).field_22785.getString());
    }

    @Test
    void playersHearLinesOfMessageManager() {
        // At 1 in 6000 per tick, 60,000 ticks give about ten whispers; the chance of none is
        // (5999/6000)^60000 ≈ e^-10 ≈ 0.000045.
        for (int tick = 0; tick < 60000; tick++) server.tick();
        assertFalse(player.messages.isEmpty());
        player.messages.forEach(whisper -> assertTrue(MessageManager.MESSAGES.contains(whisper.getString())));
    }
}
