// Stand-in: Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1309 target;
    public class_1308(class_1937 world) { super(world); }
    public void method_5980(class_1309 target) { this.target = target; }
}
