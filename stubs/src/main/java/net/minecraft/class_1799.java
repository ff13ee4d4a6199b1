// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count, damage;
    private class_2487 nbt;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public int method_7919() { return damage; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public class_2499 method_7921() { return method_7948().method_10554("Enchantments", 10); }
    public void method_7978(class_1887 enchantment, int level) { method_7921().add(class_1890.method_37426(class_7923.field_41176.method_10221(enchantment), level)); }
    public void inventoryTick(class_1937 world, class_1297 entity, int slot) { if (item != null) item.method_7888(this, world, entity, slot, false); }
    /**
     * Unlike Minecraft, there is no Unbreaking roll, no creative check and no damage reset after a
     * break; only the callback runs and the count drops by one.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (item.method_7841() > 0 && (damage += amount) >= item.method_7841()) {
            breakCallback.accept(entity);
            count--;
        }
    }
}
