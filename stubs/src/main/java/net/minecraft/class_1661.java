// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 extends class_1277 {
    private final class_1657 player;
    public class_1661(class_1657 player) { super(36); this.player = player; }
    public void method_7398(class_1799 stack) {
        // Never merges into matching stacks, unlike Minecraft.
        for (int i = 0; i < 36; i++) if (method_5438(i).method_7960()) { method_5447(i, stack); return; }
        player.dropItem(stack);
    }
}
