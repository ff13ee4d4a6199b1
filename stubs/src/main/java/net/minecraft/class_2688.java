// Stand-in for Minecraft's State (an owner and its property values).
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> implements Cloneable {
    protected final O owner;
    Map<class_2754<?>, Object> entries = new HashMap<>();
    protected class_2688(O owner) { this.owner = owner; }
    public <T extends Comparable<T>> T method_11654(class_2754<T> property) { return (T) entries.get(property); }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2754<T> property, V value) {
        try {
            class_2688<O, S> state = (class_2688<O, S>) clone();
            (state.entries = new HashMap<>(entries)).put(property, value);
            return (S) state;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
    @Override public boolean equals(Object o) { return o instanceof class_2688<?, ?> s && s.owner == owner && s.entries.equals(entries); }
    @Override public int hashCode() { return entries.hashCode(); }
}
