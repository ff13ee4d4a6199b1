// Stand-in: Minecraft's SoundEvents: sounds do nothing here.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14879 = new class_3414(), field_14967 = new class_3414(), field_15081 = new class_3414(),
            field_15152 = new class_3414(), field_15222 = new class_3414();
}
