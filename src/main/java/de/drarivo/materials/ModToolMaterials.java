/*
 * Holds one shared anonymous class_1832 instance whose overridden methods each return a fixed
 * constant, so every caller reads the same values and nothing is computed per call.
 */
package de.drarivo.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModToolMaterials {

    public static final class_1832 ENDER_DRAGON = new class_1832() {
        @Override
        public int method_8025() {
            return 8090;
        }

        @Override
        public float method_8027() {
            return 18.0F;
        }

        @Override
        public float method_8028() {
            return 13.0F;
        }

        @Override
        public int method_8024() {
            return 7;
        }

        @Override
        public int method_8026() {
            return 0;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_38746);
        }
    };

}
