// Stand-in: Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
    public final class_2561 field_22785;
    /**
     * Fixed here, where Minecraft sets them from the window.
     */
    public int field_22789 = 427, field_22790 = 240;
    protected class_327 field_22793 = new class_327();
    protected class_437(class_2561 title) { field_22785 = title; }
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_25420(class_332 context) {}
}
