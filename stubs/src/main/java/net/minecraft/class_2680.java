// Stand-in: Minecraft's BlockState.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block) { super(block); }
    /**
     * Builds a new state for any property, where Minecraft throws for one the state lacks.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2754<T> property, V value) {
        class_2680 state = new class_2680(owner);
        state.entries.putAll(entries);
        state.entries.put(property, value);
        return state;
    }
}
