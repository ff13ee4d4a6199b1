/*
 * A less reliable variant of the dragon sword. On a server-side hit it has a chance to carve a
 * spherical crater around the target before running the parent's hit logic. It wraps the inherited
 * jump in random failure, block removal, effects and self-damage. Both overrides draw their
 * chances from the world's shared random source. The tooltip puts a warning line ahead of the
 * parent's lines.
 */
package de.drarivo.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class BrokenEnderDragonSwordItem extends EnderDragonSwordItem {

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_37908();
        class_5819 random = world.method_8409();

        // Blocks change only on the server. nextFloat is in [0,1), so the crater appears on
        // roughly 10% of hits.
        if (!world.field_9236 && random.method_43057() < 0.1F) {
            createVoidCrater(world, target.method_24515(), random);
        }

        // The parent's hit result is returned whether or not a crater formed.
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Clears a sphere of radius 3 centred on the target's block position, then lays a floor disk
     * at the sphere's lowest layer.
     */
    private void createVoidCrater(class_1937 world, class_2338 center, class_5819 random) {
        world.method_8396(null, center, class_3417.field_15152, class_3419.field_15245, 2.0f, 0.5f);
        // Particles can only be spawned through the server world, so the type check guards that
        // call.
        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_14199(class_2398.field_11233, center.method_10263() + 0.5, center.method_10264() + 1, center.method_10260() + 0.5, 100, 1.5, 1.5, 1.5, 0.5);
        }

        int radius = 3;
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    // Keeps offsets inside the sphere. For example, (2,2,1) gives 9 ≤ 9 and is
                    // cleared, while (2,2,2) gives 12 and is skipped.
                    if (x * x + y * y + z * z <= radius * radius) {
                        class_2338 currentPos = center.method_10069(x, y, z);
                        // Air is skipped here. Any other block becomes air, except at two or more
                        // layers below centre (y ≤ -2), where 30% of blocks become the other block
                        // instead.
                        if (!world.method_8320(currentPos).method_26215()) {
                            if (y < -1 && random.method_43057() < 0.3f) {
                                world.method_8501(currentPos, class_2246.field_22423.method_9564());
                            } else {
                                world.method_8501(currentPos, class_2246.field_10124.method_9564());
                            }
                        }
                    }
                }
            }
        }

        // The floor sits at centre minus 3. A disk with x²+z² ≤ 9 covers 29 columns, for example 7
        // at x=0 and 1 at x=±3.
        int bottomY = center.method_10264() - radius;
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                if (x * x + z * z <= radius * radius) {
                    class_2338 currentPos = new class_2338(center.method_10263() + x, bottomY, center.method_10260() + z);
                    // Unlike the sphere loop, this loop overwrites every disk position, air
                    // included, choosing one block 70% of the time and the other 30%.
                    if (random.method_43057() < 0.7f) {
                        world.method_8501(currentPos, class_2246.field_10540.method_9564());
                    } else {
                        world.method_8501(currentPos, class_2246.field_22423.method_9564());
                    }
                }
            }
        }
    }

    @Override
    protected void performDragonJump(class_1657 player) {
        class_1937 world = player.method_37908();
        class_5819 random = world.method_8409();

        if (random.method_43057() < 0.4f) {
            super.performDragonJump(player);
            if (random.method_43057() < 0.25f) {
                class_2338 posBelow = player.method_24515().method_10074();
                if (!world.method_8320(posBelow).method_26215()) {
                    world.method_8501(posBelow, class_2246.field_10124.method_9564());
                    world.method_8396(null, posBelow, class_3417.field_15081, player.method_5634(), 1.0f, 1.0f);
                }
            }
        } else {
            world.method_8396(null, player.method_24515(), class_3417.field_15222, player.method_5634(), 1.0f, 1.0f);
        }

        // This roll is independent of the jump outcome: 30% of the time one of two effects is
        // applied for 100 ticks at amplifier 0.
        if (random.method_43057() < 0.3f) {
            // nextInt(2) yields 0 or 1, so the two effects are equally likely.
            int debuffType = random.method_43048(2);
            if (debuffType == 0) {
                player.method_6092(new class_1293(class_1294.field_5909, 100, 0));
            } else {
                player.method_6092(new class_1293(class_1294.field_5911, 100, 0));
            }
        }

        // A further independent 15% roll makes the player deal 2 damage to themselves.
        if (random.method_43057() < 0.15f) {
            player.method_5643(player.method_48923().method_48795(class_8111.field_42349), 2.0f);
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Unstable energy pulses within...").method_27695(class_124.field_1064, class_124.field_1056));
        super.method_7851(stack, world, tooltip, context);
    }
}
