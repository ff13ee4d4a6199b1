// Stand-in for Minecraft's BookScreen (pages through its contents and draws the current page).
package net.minecraft;

public class class_3872 extends class_437 {
    private final class_3931 contents;
    private int pageIndex;
    public class_3872(class_3931 contents) { super(class_2561.method_43471("book.view.title")); this.contents = contents; }
    public boolean method_17556(int index) { if (index < 0 || index >= contents.method_17560()) return false; pageIndex = index; return true; }
    protected void method_17058() { method_17556(pageIndex + 1); }
    @Override public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context);
        context.method_25302(new class_2960("textures/gui/book.png"), (field_22789 - 192) / 2, 2, 0, 0, 192, 192);
        context.method_51440(field_22793, contents.method_17561(pageIndex), (field_22789 - 192) / 2 + 36, 32, 114, 0);
    }
    public interface class_3931 {
        int method_17560();
        class_5348 method_17561(int index);
    }
}
