// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    private final class_3917<?> type;
    public final List<class_1735> field_7761 = new ArrayList<>();
    private class_1799 cursorStack = class_1799.field_8037;
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
    public class_3917<?> method_17358() { return type; }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public class_1799 method_34255() { return cursorStack; }
    public void method_34254(class_1799 stack) { cursorStack = stack; }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    /**
     * Always moves the whole stack onto the cursor, overwriting it, where Minecraft also weighs
     * button and action.
     */
    public void onSlotClick(int slotIndex, class_1657 player) {
        class_1735 slot = field_7761.get(slotIndex);
        class_1799 taken = slot.method_7677();
        slot.method_7673(class_1799.field_8037);
        method_34254(taken);
        slot.method_7667(player, taken);
    }
}
