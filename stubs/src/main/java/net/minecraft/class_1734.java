// Stand-in: Minecraft's CraftingResultSlot.
package net.minecraft;

public class class_1734 extends class_1735 {
    public class_1734(class_1657 player, class_1263 input, class_1263 result, int index, int x, int y) { super(result, index, x, y); }
    /**
     * Empty, so no ingredients are consumed, unlike Minecraft.
     */
    @Override public void method_7667(class_1657 player, class_1799 stack) {}
}
