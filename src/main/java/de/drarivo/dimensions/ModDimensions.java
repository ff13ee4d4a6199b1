/*
 * Holds registry keys for a custom world and its dimension type. The register method only prints a
 * message.
 */
package de.drarivo.dimensions;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModDimensions {
    public static final class_5321<class_1937> VOID_SCAPE_WORLD_KEY =
               class_5321.method_29179(class_7924.field_41223, new class_2960("bestmodever", "void_scape"));
    public static final class_5321<class_2874> VOID_SCAPE_DIMENSION_TYPE =
               class_5321.method_29179(class_7924.field_41241, VOID_SCAPE_WORLD_KEY.method_29177());

    public static void register() {
        System.out.println("Registering dimensions for bestmodever");
    }
}
