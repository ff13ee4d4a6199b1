package de.drarivo;

import static org.junit.jupiter.api.Assertions.*;

import de.drarivo.blocks.ModBlocks;
import de.drarivo.blocks.VoidScapePortalBlock;
import de.drarivo.blocks.VoidScapePortalBlockEntity;
import de.drarivo.dimensions.ModDimensions;
import de.drarivo.items.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class VoidScapeTest {
    static final class_2350.class_2351 X = class_2350.class_2351.field_11048, Z = class_2350.class_2351.field_11051;

    static class_1269 light(class_3222 player, class_2338 pos) {
        return ModItems.VOID_CATALYST.method_7884(new class_1838(player.method_37908(), player, class_1268.field_5808, pos));
    }

    /** A crying obsidian frame 4 wide and 5 high from origin along (dx, 0, dz). */
    static void frame(class_1937 world, class_2338 origin, int dx, int dz) {
        for (int i = 0; i < 4; i++)
            for (int y = 0; y < 5; y++)
                if (i == 0 || i == 3 || y == 0 || y == 4) world.method_8501(origin.method_10069(i * dx, y, i * dz), class_2246.field_22423.method_9564());
    }

    static class_2680 portal(class_2350.class_2351 axis) {
        return ModBlocks.VOID_SCAPE_PORTAL.method_9564().method_11657(VoidScapePortalBlock.AXIS, axis);
    }

    @Test
    void theCatalystFillsClosedFramesOnly() throws Exception {
        class_3222 player = Game.join();
        class_1937 world = player.method_37908();
        class_1799 catalyst = new class_1799(ModItems.VOID_CATALYST);
        player.method_6122(class_1268.field_5808, catalyst);
        frame(world, new class_2338(0, 0, 0), 1, 0);
        frame(world, new class_2338(10, 0, 0), 0, 1);
        assertEquals(class_1269.field_5812, light(player, new class_2338(1, 0, 0)));
        assertEquals(class_1269.field_5812, light(player, new class_2338(10, 0, 1)));
        for (int i = 1; i <= 2; i++)
            for (int y = 1; y <= 3; y++) {
                assertEquals(portal(X), world.method_8320(new class_2338(i, y, 0)));
                assertEquals(portal(Z), world.method_8320(new class_2338(10, y, i)));
            }
        assertEquals(2, catalyst.method_7919());
        frame(world, new class_2338(20, 0, 0), 1, 0);
        world.method_8501(new class_2338(21, 4, 0), class_2246.field_10124.method_9564());
        assertEquals(class_1269.field_5811, light(player, new class_2338(21, 0, 0)));
        world.method_8501(new class_2338(30, 0, 0), new class_2248(class_4970.class_2251.method_9637()).method_9564());
        assertEquals(class_1269.field_5811, light(player, new class_2338(30, 0, 0)));
        assertTrue(world.method_8320(new class_2338(21, 1, 0)).method_26215());
        assertEquals(2, catalyst.method_7919());
    }

    @Test
    void thePortalLeadsToTheVoidScapeAndBackAfterTheCooldown() throws Exception {
        class_3222 player = Game.join();
        player.method_37908().method_8501(new class_2338(0, 64, 0), portal(X));
        player.method_5808(0.5, 64, 0.5, 0, 0);
        player.method_5773();
        class_1937 voidScape = player.method_37908();
        assertEquals(ModDimensions.VOID_SCAPE_WORLD_KEY, voidScape.method_27983());
        voidScape.method_8501(new class_2338(0, 64, 0), portal(X));
        for (int tick = 1; tick < 300; tick++) player.method_5773();
        assertSame(voidScape, player.method_37908());
        player.method_5773();
        assertEquals(class_1937.field_25179, player.method_37908().method_27983());
    }

    @Test
    void theRegisteredRendererDrawsTwoQuadsAcrossTheAxis() throws Exception {
        Game.start();
        class_5614<VoidScapePortalBlockEntity> factory = (class_5614<VoidScapePortalBlockEntity>) class_5616.FACTORIES.get(ModBlocks.VOID_SCAPE_PORTAL_BLOCK_ENTITY);
        for (class_2350.class_2351 axis : new class_2350.class_2351[]{X, Z}) {
            class_4597.class_4598 consumers = new class_4597.class_4598();
            factory.create(new class_5614.class_5615()).method_3569(new VoidScapePortalBlockEntity(new class_2338(0, 0, 0), portal(axis)), 0, new class_4587(), consumers, 0, 0);
            assertEquals(8, consumers.vertices.size());
            for (int i = 0; i < 8; i++)
                assertEquals(i < 4 ? 0.625 : 0.375, axis == X ? consumers.vertices.get(i).z : consumers.vertices.get(i).x, 1e-6);
        }
    }
}
