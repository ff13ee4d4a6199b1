// Stand-in: Minecraft's Entity.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_1297 {
    class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private final UUID uuid = UUID.randomUUID();
    private boolean removed;
    private int portalCooldown;
    public boolean field_6037;
    public float field_6017;

    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public MinecraftServer method_5682() { return ((class_3218) world).method_8503(); }
    public UUID method_5667() { return uuid; }
    public boolean method_5805() { return !removed; }
    /**
     * Unlike Minecraft, where the base tick does not move an entity, this stub adds the velocity
     * straight to the position with no collision checks, then calls the collision hook of the one
     * block at the new position only.
     */
    public void method_31472() { removed = true; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public class_8109 method_48923() { return new class_8109(); }
    public boolean method_30230() { return portalCooldown > 0; }
    public void method_30229() { portalCooldown = 300; }
    public class_243 method_5720() {
        double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }
    public void method_5773() {
        if (portalCooldown > 0) portalCooldown--;
        method_5808(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350, yaw, pitch);
        class_2680 state = world.method_8320(method_24515());
        state.method_26204().method_9548(state, world, method_24515(), this);
    }
}
