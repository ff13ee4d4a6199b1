// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14879 = new class_3414("entity.enderman.teleport"), field_14967 = new class_3414("entity.enderman.stare"),
            field_15081 = new class_3414("block.glass.break"), field_15152 = new class_3414("entity.generic.explode"),
            field_15222 = new class_3414("entity.generic.extinguish_fire");
}
