// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) { super(registryKey, false); this.server = server; }
    public MinecraftServer method_8503() { return server; }
    /**
     * Shows nothing and always gives 0, where Minecraft sends particles to players.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
