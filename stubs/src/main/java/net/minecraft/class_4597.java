// Stand-in: Minecraft's VertexConsumerProvider.
package net.minecraft;

import java.util.*;
import org.joml.*;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 implements class_4597, class_4588 {
        public final List<Vector4f> vertices = new ArrayList<>();
        /**
         * Ignores the layer and returns one shared buffer.
         */
        public class_4588 getBuffer(class_1921 layer) { return this; }
        public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) { vertices.add(matrix.transform(new Vector4f(x, y, z, 1))); return this; }
    }
}
