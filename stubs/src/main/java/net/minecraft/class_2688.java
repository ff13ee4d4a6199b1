// Stand-in: Minecraft's State.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
    protected final O owner;
    final Map<class_2754<?>, Object> entries = new HashMap<>();
    protected class_2688(O owner) { this.owner = owner; }
    /**
     * Gives null for an absent property, where Minecraft throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2754<T> property) { return (T) entries.get(property); }
    public abstract <T extends Comparable<T>, V extends T> S method_11657(class_2754<T> property, V value);
}
