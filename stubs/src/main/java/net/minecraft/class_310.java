// Stand-in: Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_437 field_1755;
    public static class_310 method_1551() { return instance; }
    /**
     * Only stores the screen, where Minecraft also closes the old one and initialises the new one.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; }
}
