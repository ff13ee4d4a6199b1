// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661(this);
    private final class_1796 itemCooldownManager = new class_1796();
    public class_1703 field_7512;

    protected class_1657(class_1937 world, String name) { super(world); this.name = name; }
    public class_2561 method_5477() { return class_2561.method_43470(name); }
    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return itemCooldownManager; }
    public class_3419 method_5634() { return class_3419.field_15248; }
    public void method_7353(class_2561 message, boolean overlay) {}
    /**
     * Deals a fixed 1 damage with no attack math, unlike Minecraft.
     */
    public void method_7324(class_1297 target) {
        if (target instanceof class_1309 living && living.method_5643(method_48923().method_48795(class_8111.field_42349), 1))
            method_6047().method_7909().method_7873(method_6047(), living, this);
    }
    public class_1542 dropItem(class_1799 stack) {
        class_1542 item = new class_1542(world, stack);
        item.method_5808(method_23317(), method_23318(), method_23321(), 0, 0);
        item.thrower = this;
        world.method_8649(item);
        return item;
    }
    @Override public void method_5773() {
        super.method_5773();
        itemCooldownManager.tick++;
        for (int i = 0; i < 36; i++) inventory.method_5438(i).inventoryTick(world, this, i);
    }
}
