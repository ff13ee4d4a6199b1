// Stand-in for Minecraft's PlayerInventory (36 slots; slot 0 is in the hand).
package net.minecraft;

public class class_1661 extends class_1277 {
    private final class_1657 player;
    public class_1661(class_1657 player) { super(36); this.player = player; }
    public void method_7398(class_1799 stack) {
        for (int i = 0; i < 36 && !stack.method_7960(); i++) {
            if (!method_5438(i).method_7960()) continue;
            class_1799 part = stack.method_7972();
            part.method_7939(Math.min(stack.method_7947(), stack.method_7909().method_7882()));
            method_5447(i, part);
            stack.method_7939(stack.method_7947() - part.method_7947());
        }
        if (!stack.method_7960()) player.dropItem(stack);
    }
}
