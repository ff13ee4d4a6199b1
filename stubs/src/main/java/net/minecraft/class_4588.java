// Stand-in: Minecraft's VertexConsumer.
package net.minecraft;

import org.joml.*;

public interface class_4588 {
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);
    /**
     * These defaults ignore their arguments, where Minecraft writes vertex data.
     */
    default class_4588 method_1336(int red, int green, int blue, int alpha) { return this; }
    default class_4588 method_22913(float u, float v) { return this; }
    default class_4588 method_22916(int light) { return this; }
    default class_4588 method_22922(int overlay) { return this; }
    default class_4588 method_23763(Matrix3f matrix, float x, float y, float z) { return this; }
    default void method_1344() {}
}
