// Stand-in for Minecraft's VertexConsumerProvider; its Immediate records where each vertex lands.
package net.minecraft;

import java.util.*;
import org.joml.*;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    class class_4598 implements class_4597 {
        public final List<Vector4f> vertices = new ArrayList<>();
        public class_4588 getBuffer(class_1921 layer) {
            return new class_4588() {
                public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) { vertices.add(matrix.transform(new Vector4f(x, y, z, 1))); return this; }
                public class_4588 method_1336(int red, int green, int blue, int alpha) { return this; }
                public class_4588 method_22913(float u, float v) { return this; }
                public class_4588 method_22916(int light) { return this; }
                public class_4588 method_22922(int overlay) { return this; }
                public class_4588 method_23763(Matrix3f matrix, float x, float y, float z) { return this; }
                public void method_1344() {}
            };
        }
    }
}
