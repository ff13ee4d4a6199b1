// Stand-in: Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
    final Map<class_2960, T> byId = new LinkedHashMap<>();
    public class_2960 method_10221(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
    public T method_10223(class_2960 id) { return byId.get(id); }
}
