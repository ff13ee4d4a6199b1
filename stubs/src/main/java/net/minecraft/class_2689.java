// Stand-in: Minecraft's StateManager.
package net.minecraft;

import java.util.*;

public class class_2689<O, S extends class_2688<O, S>> {
    private final S defaultState;
    public class_2689(S base, class_2690<O, S> builder) { builder.properties.forEach(p -> base.entries.put(p, p.values()[0])); defaultState = base; }
    public S method_11664() { return defaultState; }

    public static class class_2690<O, S extends class_2688<O, S>> {
        final List<class_2754<?>> properties = new ArrayList<>();
        /**
         * Skips Minecraft's checks, which throw on a duplicate or invalid property.
         */
        public class_2690<O, S> method_11667(class_2754<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
    }
}
