// Stand-in: Brigadier's CommandContext.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S source, Map<String, Object> args) {
    public S getSource() { return source; }
    public <V> V getArgument(String name, Class<V> type) {
        // A wrong type throws ClassCastException here, not IllegalArgumentException as in
        // Brigadier.
        if (args.containsKey(name)) return type.cast(args.get(name));
        throw new IllegalArgumentException("No such argument: " + name);
    }
}
