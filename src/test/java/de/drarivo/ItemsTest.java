package de.drarivo;

import static org.junit.jupiter.api.Assertions.*;

import de.drarivo.enchantments.ModEnchantments;
import de.drarivo.items.ModItems;
import de.drarivo.materials.ModToolMaterials;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static List<String> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), null, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void swordLeapsOnTheServerOnlyAndCoolsDown() throws Exception {
        class_3222 player = Game.join();
        player.method_5808(0, 64, 0, 0, 0);
        ModItems.ENDER_DRAGON_SWORD.method_7836(new class_1937(class_1937.field_25179, true) {}, player, class_1268.field_5808);
        assertEquals(0, player.method_18798().field_1351);
        ModItems.ENDER_DRAGON_SWORD.method_7836(player.method_37908(), player, class_1268.field_5808);
        assertEquals(1.0, player.method_18798().field_1351, 1e-6);
        assertEquals(2.0, player.method_18798().field_1350, 1e-6);
        assertTrue(player.method_7357().method_7904(ModItems.ENDER_DRAGON_SWORD));
        assertEquals(List.of("Right-click to leap like the Ender Dragon"), tooltip(ModItems.ENDER_DRAGON_SWORD));
    }

    @Test
    void brokenSwordCraterEmptiesTheSphereAndLaysTheFloor() throws Exception {
        class_3222 player = Game.join();
        class_1937 world = player.method_37908();
        class_2248 stone = new class_2248(class_4970.class_2251.method_9637());
        for (int x = -4; x <= 4; x++)
            for (int y = 6; y <= 14; y++)
                for (int z = -4; z <= 4; z++) world.method_8501(new class_2338(x, y, z), stone.method_9564());
        class_1309 target = new class_1560(world);
        target.method_5808(0.5, 10, 0.5, 0, 0);
        class_1799 sword = new class_1799(ModItems.BROKEN_ENDER_DRAGON_SWORD);
        world.field_9229 = Game.fixed(0.5F);
        sword.method_7909().method_7873(sword, target, player);
        assertTrue(world.method_8320(new class_2338(0, 10, 0)).method_27852(stone));
        world.field_9229 = Game.fixed(0.0F);
        sword.method_7909().method_7873(sword, target, player);
        assertTrue(world.method_8320(new class_2338(0, 10, 0)).method_26215());
        assertTrue(world.method_8320(new class_2338(2, 12, 1)).method_26215());
        assertTrue(world.method_8320(new class_2338(2, 12, 2)).method_27852(stone));
        assertTrue(world.method_8320(new class_2338(0, 8, 0)).method_27852(class_2246.field_22423));
        assertTrue(world.method_8320(new class_2338(0, 7, 3)).method_27852(class_2246.field_10540));
        assertEquals(2, sword.method_7919());
        assertEquals(List.of("Unstable energy pulses within...", "Right-click to leap like the Ender Dragon"), tooltip(ModItems.BROKEN_ENDER_DRAGON_SWORD));
    }

    @Test
    void dragonToolsAndEnchantmentTargets() {
        for (class_1792 tool : List.of(ModItems.ENDER_DRAGON_PICKAXE, ModItems.ENDER_DRAGON_AXE)) {
            assertSame(ModToolMaterials.ENDER_DRAGON, ((class_1831) tool).method_8022());
            assertEquals(8090, tool.method_7841());
            assertTrue(tool.method_7878(new class_1799(tool), new class_1799(class_1802.field_38746)));
            assertFalse(tool.method_7878(new class_1799(tool), new class_1799(class_1802.field_8529)));
        }
        assertTrue(ModEnchantments.VOID_SIPHON.method_8192(new class_1799(ModItems.ENDER_DRAGON_AXE)));
        assertFalse(ModEnchantments.VOID_SIPHON.method_8192(new class_1799(ModItems.ENDER_DRAGON_SWORD)));
        assertFalse(ModEnchantments.VOID_SIPHON.method_8192(new class_1799(ModItems.ENDER_DRAGON_PICKAXE)));
        assertTrue(ModEnchantments.ENDERMANS_MARK.method_8192(new class_1799(ModItems.ENDER_DRAGON_SWORD)));
        assertTrue(ModEnchantments.ENDERMANS_MARK.method_8192(new class_1799(class_1802.field_8598)));
        assertFalse(ModEnchantments.ENDERMANS_MARK.method_8192(new class_1799(ModItems.ENDER_DRAGON_AXE)));
    }
}
