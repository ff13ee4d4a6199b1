// Stand-in: Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    public class_1297 thrower;
    public class_1542(class_1937 world, class_1799 stack) { super(world); this.stack = stack; }
    public class_1799 method_6983() { return stack; }
    public class_1297 method_24921() { return thrower; }
    /**
     * This tick only applies gravity; Minecraft's ItemEntity tick also applies drag, merging and
     * despawning.
     */
    @Override public void method_5773() {
        method_18800(method_18798().field_1352, method_18798().field_1351 - 0.04, method_18798().field_1350);
        super.method_5773();
    }
}
