/*
 * Portal block that keeps an AXIS state property and attaches a VoidScapePortalBlockEntity at each
 * position where it is placed, which gives VoidScapePortalBlockEntityRenderer something to draw.
 * It extends class_2237 directly rather than CustomPortalBlock, so it repeats that class's AXIS
 * setup. When method_9548 reports an entity at the block, a player is handed on to
 * PortalManager.tryTeleport together with the portal's position.
 */
package de.drarivo.blocks;

import de.drarivo.portals.PortalManager;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VoidScapePortalBlock extends class_2237 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public VoidScapePortalBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11048));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new VoidScapePortalBlockEntity(pos, state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Runs only when field_9236 is false and the entity is a class_3222. Every other entity,
        // and every call where that flag is set, is ignored.
        if (!world.field_9236 && entity instanceof class_3222 player) {
            PortalManager.tryTeleport(player, pos);
        }
    }

}
