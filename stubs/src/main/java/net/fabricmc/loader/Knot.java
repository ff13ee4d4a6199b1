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
        for (var mod : mods()) for (var config : array(mod, "mixins")) Mixins.addConfiguration(config.getAsString());
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, Phase.INIT);
        gotoPhase.invoke(null, Phase.DEFAULT);
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (name == null || !name.startsWith("net/minecraft/")) return null;
                String dotted = name.replace('/', '.');
                try { return MixinService.transformer.transformClassBytes(dotted, dotted, bytes); } catch (Throwable t) { t.printStackTrace(); throw t; }
            }
        });
    }

    public static synchronized void launch() {
        if (launched) return;
        launched = true;
        try {
            var mods = mods();
            for (var mod : mods) for (var e : array(mod.getAsJsonObject("entrypoints"), "main")) ((ModInitializer) create(e)).onInitialize();
            for (var mod : mods) for (var e : array(mod.getAsJsonObject("entrypoints"), "client")) ((ClientModInitializer) create(e)).onInitializeClient();
        } catch (IOException | ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    private static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (var url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
            try (var reader = new InputStreamReader(url.openStream(), "UTF-8")) { mods.add(new Gson().fromJson(reader, JsonObject.class)); }
        return mods;
    }

    private static Iterable<JsonElement> array(JsonObject object, String key) {
        JsonArray array = object == null ? null : object.getAsJsonArray(key);
        return array == null ? List.of() : array;
    }

    private static Object create(JsonElement entry) throws ReflectiveOperationException {
        return Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance();
    }
}
