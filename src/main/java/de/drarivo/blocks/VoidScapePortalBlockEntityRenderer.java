/*
 * Draws each portal block entity as two textured quads chosen by the block's AXIS value. The quads
 * sit at 0.625 and 0.375 along one axis, each with its own outward normal. Every vertex goes
 * through addVertex into one buffer for TEXTURE's layer. Only field_11051 and field_11048 produce
 * geometry; any other axis value draws nothing.
 */
package de.drarivo.blocks;

import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class VoidScapePortalBlockEntityRenderer implements class_827<VoidScapePortalBlockEntity> {
    private static final class_2960 TEXTURE = new class_2960("bestmodever", "textures/block/void_scape_portal.png");

    public VoidScapePortalBlockEntityRenderer(class_5614.class_5615 ctx) {}

    @Override
    public void method_3569(VoidScapePortalBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Paired with method_22909 at the end, so the shared matrix stack is left as it came in.
        // No transforms are applied in between.
        matrices.method_22903();
        
        // Get the block's orientation
        class_2350.class_2351 axis = entity.method_11010().method_11654(VoidScapePortalBlock.AXIS);
        
        // Setup rendering
        class_4588 buffer = vertexConsumers.getBuffer(class_1921.method_23580(TEXTURE));
        // Both matrices are read once and reused for all eight vertices, which are given in
        // block-local 0..1 coordinates.
        Matrix4f positionMatrix = matrices.method_23760().method_23761();
        Matrix3f normalMatrix = matrices.method_23760().method_23762();
        
        // Draw based on orientation
        if (axis == class_2350.class_2351.field_11051) {
            // Render facing X+ (east)
            addVertex(buffer, positionMatrix, normalMatrix, 0.625f, 0.0f, 0.0f, 0.0f, 1.0f, light, overlay, 1.0f, 0.0f, 0.0f);
            // Corners run (y0,z0), (y0,z1), (y1,z1), (y1,z0) at x=0.625, with v=1 at the bottom
            // and v=0 at the top so the image stands upright.
            addVertex(buffer, positionMatrix, normalMatrix, 0.625f, 0.0f, 1.0f, 1.0f, 1.0f, light, overlay, 1.0f, 0.0f, 0.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 0.625f, 1.0f, 1.0f, 1.0f, 0.0f, light, overlay, 1.0f, 0.0f, 0.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 0.625f, 1.0f, 0.0f, 0.0f, 0.0f, light, overlay, 1.0f, 0.0f, 0.0f);
            
            // Render facing X- (west)
            addVertex(buffer, positionMatrix, normalMatrix, 0.375f, 1.0f, 0.0f, 1.0f, 0.0f, light, overlay, -1.0f, 0.0f, 0.0f);
            // The x=0.375 face lists the same corners in reverse order, so it winds the other way.
            // It also flips u (1 at z=0, 0 at z=1) so the image is not mirrored from that side.
            // The two planes sit 0.125 either side of the centre at 0.5.
            addVertex(buffer, positionMatrix, normalMatrix, 0.375f, 1.0f, 1.0f, 0.0f, 0.0f, light, overlay, -1.0f, 0.0f, 0.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 0.375f, 0.0f, 1.0f, 0.0f, 1.0f, light, overlay, -1.0f, 0.0f, 0.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 0.375f, 0.0f, 0.0f, 1.0f, 1.0f, light, overlay, -1.0f, 0.0f, 0.0f);
        } else if (axis == class_2350.class_2351.field_11048) {
            // Render facing Z+ (south)
            addVertex(buffer, positionMatrix, normalMatrix, 0.0f, 0.0f, 0.625f, 0.0f, 1.0f, light, overlay, 0.0f, 0.0f, 1.0f);
            // Same pattern turned: the planes cross x at z=0.625 and z=0.375.
            addVertex(buffer, positionMatrix, normalMatrix, 1.0f, 0.0f, 0.625f, 1.0f, 1.0f, light, overlay, 0.0f, 0.0f, 1.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 1.0f, 1.0f, 0.625f, 1.0f, 0.0f, light, overlay, 0.0f, 0.0f, 1.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 0.0f, 1.0f, 0.625f, 0.0f, 0.0f, light, overlay, 0.0f, 0.0f, 1.0f);
            
            // Render facing Z- (north)
            addVertex(buffer, positionMatrix, normalMatrix, 0.0f, 1.0f, 0.375f, 1.0f, 0.0f, light, overlay, 0.0f, 0.0f, -1.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 1.0f, 1.0f, 0.375f, 0.0f, 0.0f, light, overlay, 0.0f, 0.0f, -1.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 1.0f, 0.0f, 0.375f, 0.0f, 1.0f, light, overlay, 0.0f, 0.0f, -1.0f);
            addVertex(buffer, positionMatrix, normalMatrix, 0.0f, 0.0f, 0.375f, 1.0f, 1.0f, light, overlay, 0.0f, 0.0f, -1.0f);
        }
        
        matrices.method_22909();
    }
    
    private void addVertex(class_4588 buffer, Matrix4f positionMatrix, Matrix3f normalMatrix,
                          float x, float y, float z, float u, float v,
                          int light, int overlay, float normalX, float normalY, float normalZ) {
        // Each call emits exactly one vertex with a fixed opaque white colour, so the texture is
        // not tinted. Position and normal are transformed by the given matrices before method_1344
        // closes the vertex.
        buffer.method_22918(positionMatrix, x, y, z)
            .method_1336(255, 255, 255, 255)
            .method_22913(u, v)
            .method_22922(overlay)
            .method_22916(light)
            .method_23763(normalMatrix, normalX, normalY, normalZ)
            .method_1344();
    }
}
