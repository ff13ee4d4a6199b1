// Stand-in for Minecraft's CraftingResultSlot (taking the result uses up one of each input).
package net.minecraft;

public class class_1734 extends class_1735 {
    private final class_1263 input;
    public class_1734(class_1657 player, class_1263 input, class_1263 result, int index, int x, int y) { super(result, index, x, y); this.input = input; }
    @Override public void method_7667(class_1657 player, class_1799 stack) {
        for (int i = 0; i < 4; i++) input.method_5438(i).method_7939(input.method_5438(i).method_7947() - 1);
    }
}
