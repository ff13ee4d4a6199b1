// Stand-in for Minecraft's LivingEntity (health, held stacks and status effects).
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    public final List<class_1293> effects = new ArrayList<>();
    public float health = 20;
    public class_1309(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public void method_20236(class_1268 hand) {}
    @Override public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
}
