package de.drarivo.portals;

import de.drarivo.blocks.ModBlocks;
import de.drarivo.blocks.VoidScapePortalBlock;
import de.drarivo.dimensions.ModDimensions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class PortalManager {

    /**
     * The most air blocks a frame may enclose; an open frame leaks and reaches this.
     */
    private static final int MAX_INSIDE = 21 * 21;

    /**
     * Fills the air enclosed by a crying obsidian frame around pos with portal blocks whose AXIS is the frame's
     * plane. Returns false, changing nothing, when pos is not part of such a closed frame.
     */
    public static boolean tryLightPortal(class_1937 world, class_2338 pos) {
        if (!world.method_8320(pos).method_27852(class_2246.field_22423)) {
            return false;
        }
        for (class_2350.class_2351 axis : new class_2350.class_2351[]{class_2350.class_2351.field_11048, class_2350.class_2351.field_11051}) {
            int dx = axis == class_2350.class_2351.field_11048 ? 1 : 0;
            int dz = 1 - dx;
            for (class_2338 start : List.of(pos.method_10084(), pos.method_10074(), pos.method_10069(dx, 0, dz), pos.method_10069(-dx, 0, -dz))) {
                Set<class_2338> inside = findInside(world, start, dx, dz);
                if (inside != null && !inside.isEmpty()) {
                    class_2680 portal = ModBlocks.VOID_SCAPE_PORTAL.method_9564().method_11657(VoidScapePortalBlock.AXIS, axis);
                    for (class_2338 p : inside) {
                        world.method_8501(p, portal);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The air blocks reachable from start in the plane along (dx, 0, dz) and up, or null when they are not closed in
     * by crying obsidian.
     */
    private static Set<class_2338> findInside(class_1937 world, class_2338 start, int dx, int dz) {
        Set<class_2338> inside = new HashSet<>();
        Deque<class_2338> open = new ArrayDeque<>(List.of(start));
        while (!open.isEmpty()) {
            class_2338 p = open.poll();
            class_2680 state = world.method_8320(p);
            if (state.method_27852(class_2246.field_22423) || inside.contains(p)) {
                continue;
            }
            if (!state.method_26215() || inside.size() >= MAX_INSIDE) {
                return null;
            }
            inside.add(p);
            open.addAll(List.of(p.method_10084(), p.method_10074(), p.method_10069(dx, 0, dz), p.method_10069(-dx, 0, -dz)));
        }
        return inside;
    }

    /**
     * Sends the player from the Void Scape to the overworld and from anywhere else to the Void Scape, at the portal's
     * position. The entity's portal cooldown, set on each trip, keeps it from bouncing straight back.
     */
    public static void tryTeleport(class_3222 player, class_2338 pos) {
        if (player.method_30230()) {
            return;
        }
        class_5321<class_1937> target = player.method_37908().method_27983().equals(ModDimensions.VOID_SCAPE_WORLD_KEY)
                ? class_1937.field_25179 : ModDimensions.VOID_SCAPE_WORLD_KEY;
        class_3218 targetWorld = player.method_5682().method_3847(target);
        if (targetWorld == null) {
            return;
        }
        player.method_30229();
        player.method_14251(targetWorld, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, player.method_36454(), player.method_36455());
    }
}
