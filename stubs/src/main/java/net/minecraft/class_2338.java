// Stand-in: Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z); }
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
}
