// Stand-in: Minecraft's MinecraftServer, with a world for each vanilla dimension and each data/*/dimension/*.json.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
    private final class_3324 playerManager = new class_3324();
    private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25419, new class_7157() {});

    public MinecraftServer() throws Exception {
        for (var key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)) worlds.put(key, new class_3218(this, key));
        // Finds dimension files only in class-path folders, where Minecraft reads them from loaded
        // data packs.
        for (URL url : Collections.list(ClassLoader.getSystemResources("data")))
            for (File namespace : new File(url.toURI()).listFiles())
                for (String name : Objects.requireNonNullElse(new File(namespace, "dimension").list(), new String[0])) {
                    var key = class_5321.<class_1937>method_29179(class_7924.field_41223, new class_2960(namespace.getName(), name.replace(".json", "")));
                    worlds.put(key, new class_3218(this, key));
                }
    }

    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
    public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
    public class_3324 method_3760() { return playerManager; }
    public class_2170 method_3734() { return commandManager; }

    public void tick() {
        worlds.values().forEach(class_1937::tickEntities);
        // Only end-of-tick listeners run, and START_SERVER_TICK never fires here.
        ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }
}
