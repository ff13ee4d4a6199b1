// Stand-in for Fabric Loader: a java agent that applies mods' mixins and starts their entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;

public final class Knot {
    private static boolean launched;

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        // Mixins entries must be plain strings; Fabric Loader also accepts objects naming a config
        // and an environment.
        for (JsonObject mod : mods()) for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null || !name.startsWith("net/minecraft/")) return null;
                try { return MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes); } catch (Throwable t) { t.printStackTrace(); throw t; }
            }
        });
    }

    /** Once per JVM: every mod's "main" entrypoints, then their "client" ones. */
    public static synchronized void launch() throws Exception {
        if (launched) return;
        launched = true;
        // Client entrypoints run on every launch, and entries must be class names; Fabric Loader
        // runs them only on clients and also takes object entries.
        for (String side : List.of("main", "client"))
            for (JsonObject mod : mods())
                for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                    Object entrypoint = Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer main) main.onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
    }

    private static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (var url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
            try (var reader = new InputStreamReader(url.openStream(), "UTF-8")) { mods.add(new Gson().fromJson(reader, JsonObject.class)); }
        return mods;
    }
}
