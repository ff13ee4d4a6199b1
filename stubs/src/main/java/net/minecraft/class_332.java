// Stand-in: Minecraft's DrawContext.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { drawn.add(texture.toString()); }
    /**
     * Returns x unchanged, where Minecraft returns the x past the text.
     */
    public int method_27535(class_327 renderer, class_2561 text, int x, int y, int color) { drawn.add(text.getString()); return x; }
    public void method_51440(class_327 renderer, class_5348 text, int x, int y, int width, int color) { drawn.add(text.getString()); }
}
