// Stand-in for Fabric Loader's Mixin global property store: a plain map.
package net.fabricmc.loader;

import java.util.*;
import org.spongepowered.asm.service.*;

@SuppressWarnings("unchecked")
public class GlobalProperties implements IGlobalPropertyService {
    private record Key(String name) implements IPropertyKey {}
    private final Map<IPropertyKey, Object> map = new HashMap<>();

    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return (T) map.get(key); }
    public <T> T getProperty(IPropertyKey key, T fallback) { return (T) map.getOrDefault(key, fallback); }
    public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(map.get(key), fallback); }
    public void setProperty(IPropertyKey key, Object value) { map.put(key, value); }
}
