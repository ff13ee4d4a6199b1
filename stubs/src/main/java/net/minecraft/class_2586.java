// Stand-in: Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2680 cachedState;
    /**
     * Drops type and pos, which Minecraft keeps.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { cachedState = state; }
    public class_2680 method_11010() { return cachedState; }
}
