// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9634() { return this; }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 owner) { super(owner); }
        public class_2248 method_26204() { return owner; }
        public boolean method_27852(class_2248 block) { return owner == block; }
        /**
         * Only this block counts, where Minecraft also counts cave and void air.
         */
        public boolean method_26215() { return owner == class_2246.field_10124; }
    }
}
