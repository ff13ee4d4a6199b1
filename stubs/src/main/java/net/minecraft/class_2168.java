// Stand-in: Minecraft's ServerCommandSource.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, class_3222 method_44023) {
    public class_3222 method_9207() throws CommandSyntaxException { return method_44023; }
    /**
     * Ignores broadcastToOps, which in Minecraft also informs operators.
     */
    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { method_44023.method_7353(feedback.get(), false); }
    public void method_9213(class_2561 message) { method_44023.method_7353(class_2561.method_43470(message.getString()).method_27692(class_124.field_1061), false); }
}
