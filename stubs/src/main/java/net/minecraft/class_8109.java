// Stand-in: Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48795(class_5321<class_8110> key) { return new class_1282(key); }
}
