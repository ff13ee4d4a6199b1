// Stand-in: Fabric Loader's Mixin service: serves classes and their bytes from the class path.
package net.fabricmc.loader;

import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
    static IMixinTransformer transformer;

    public String getName() { return "Knot"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
    protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }

    public void offer(IMixinInternal internal) {
        super.offer(internal);
        if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
    }

    @Deprecated public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    /**
     * Classes load through the system class loader; Fabric Loader's service uses its own Knot
     * class loader.
     */
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, ClassLoader.getSystemClassLoader()); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }

    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException, IOException { return getClassNode(name, transform, 0); }
    public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException, IOException {
        if (ClassLoader.getSystemResource(name.replace('.', '/') + ".class") == null) throw new ClassNotFoundException(name);
        ClassNode node = new ClassNode();
        new ClassReader(name).accept(node, flags);
        return node;
    }

    /** Mixin's global property store: a plain map. */
    @SuppressWarnings("unchecked")
    public static class GlobalProperties implements IGlobalPropertyService {
        private record Key(String name) implements IPropertyKey {}
        private final Map<IPropertyKey, Object> map = new HashMap<>();

        public IPropertyKey resolveKey(String name) { return new Key(name); }
        public <T> T getProperty(IPropertyKey key) { return (T) map.get(key); }
        public <T> T getProperty(IPropertyKey key, T fallback) { return (T) map.getOrDefault(key, fallback); }
        public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(map.get(key), fallback); }
        public void setProperty(IPropertyKey key, Object value) { map.put(key, value); }
    }
}
