// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final List<class_2561> messages = new ArrayList<>();
    public class_3222(MinecraftServer server, class_3218 world, String name) { super(world, name); }
    /**
     * Ignores overlay, which Minecraft shows above the hotbar.
     */
    @Override public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
        System.out.println("[" + method_5477().getString() + "] " + message.getString());
    }
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        this.world.entities.remove(this);
        world.method_8649(this);
        method_5808(x, y, z, yaw, pitch);
    }
    public class_2168 method_5671() { return new class_2168(method_5682(), this); }
    /**
     * Always uses sync id 1 and opens the screen directly, where Minecraft counts ids and sends a
     * packet.
     */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, method_31548(), this);
        class_3929.open(field_7512.method_17358(), factory.method_5476(), method_31548());
        return OptionalInt.of(1);
    }
}
