// Stand-in: Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1792 method_8389() { return this; }
    public int method_7841() { return maxDamage; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
        int maxDamage;
        /**
         * Ignores the max count, which Minecraft stores for stack sizes.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
