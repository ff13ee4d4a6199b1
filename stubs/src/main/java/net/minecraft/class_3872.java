// Stand-in: Minecraft's BookScreen.
package net.minecraft;

public class class_3872 extends class_437 {
    private final class_3931 contents;
    private int pageIndex;
    public class_3872(class_3931 contents) { super(null); this.contents = contents; }
    /**
     * Rejects an out-of-range index, where Minecraft clamps it to a valid page.
     */
    public boolean method_17556(int index) { if (index < 0 || index >= contents.method_17560()) return false; pageIndex = index; return true; }
    @Override public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        context.method_51440(field_22793, contents.method_17561(pageIndex), field_22789 / 2 - 60, 32, 114, 0);
    }
    public interface class_3931 {
        int method_17560();
        class_5348 method_17561(int index);
    }
}
