/*
 * Lights and uses Void Scape portals. tryLightPortal flood-fills, one vertical plane at a time,
 * the region enclosed by crying obsidian beside the clicked block. It turns every cell of the
 * first closed region into a portal block tagged with that plane's axis. tryTeleport swaps a
 * player between the Void Scape and the overworld.
 */
package de.drarivo.portals;

import de.drarivo.blocks.ModBlocks;
import de.drarivo.blocks.VoidScapePortalBlock;
import de.drarivo.dimensions.ModDimensions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.*;

public class PortalManager {

    /** Fills the inside of a closed crying obsidian frame at pos with portal blocks along its plane. */
    public static boolean tryLightPortal(class_1937 world, class_2338 pos) {
        if (!world.method_8320(pos).method_27852(class_2246.field_22423)) {
            return false;
        }
        for (class_2350.class_2351 axis : List.of(class_2350.class_2351.field_11048, class_2350.class_2351.field_11051)) {
            // dx = 1 makes the side neighbours step along x, dx = 0 along z; field_11048 is tried
            // before field_11051.
            int dx = axis == class_2350.class_2351.field_11048 ? 1 : 0;
            // A seed that is itself crying obsidian gives an empty set, and the next seed is
            // tried.
            for (class_2338 start : neighbours(pos, dx)) {
                Set<class_2338> inside = findInside(world, start, dx);
                if (inside != null && !inside.isEmpty()) {
                    inside.forEach(p -> world.method_8501(p, ModBlocks.VOID_SCAPE_PORTAL.method_9564().method_11657(VoidScapePortalBlock.AXIS, axis)));
                    return true;
                }
            }
        }
        return false;
    }

    private static List<class_2338> neighbours(class_2338 pos, int dx) {
        // method_10084 and method_10074 plus the offset (dx, 0, 1 - dx) and its negative: x ± 1
        // when dx = 1, z ± 1 when dx = 0.
        return List.of(pos.method_10084(), pos.method_10074(), pos.method_10069(dx, 0, 1 - dx), pos.method_10069(-dx, 0, dx - 1));
    }

    /** The air reachable from start in the plane, or null unless crying obsidian closes it in within 21 x 21. */
    private static Set<class_2338> findInside(class_1937 world, class_2338 start, int dx) {
        Set<class_2338> inside = new HashSet<>();
        // Breadth-first: cells come off the head and neighbours go on the tail; a cell queued
        // twice is checked once, because inside.add rejects repeats.
        Deque<class_2338> open = new ArrayDeque<>(List.of(start));
        while (!open.isEmpty()) {
            class_2338 p = open.poll();
            class_2680 state = world.method_8320(p);
            if (!state.method_27852(class_2246.field_22423) && inside.add(p)) {
                // Checked after adding, so the 442nd cell (21 × 21 = 441) aborts. A region open to
                // the outside grows until it hits this limit or a non-air block, and either case
                // gives null.
                if (!state.method_26215() || inside.size() > 21 * 21) {
                    return null;
                }
                open.addAll(neighbours(p, dx));
            }
        }
        return inside;
    }

    /** To the Void Scape, or from there to the overworld; the portal cooldown stops an instant return. */
    public static void tryTeleport(class_3222 player, class_2338 pos) {
        if (player.method_30230()) {
            return;
        }
        // Every world other than the Void Scape leads into it.
        class_5321<class_1937> target = player.method_37908().method_27983().equals(ModDimensions.VOID_SCAPE_WORLD_KEY)
                ? class_1937.field_25179 : ModDimensions.VOID_SCAPE_WORLD_KEY;
        player.method_30229();
        player.method_14251(player.method_5682().method_3847(target), pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, player.method_36454(), player.method_36455());
    }
}
