// Stand-in: Minecraft's MutableText.
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
    private final StringBuilder string;
    public final Set<class_124> formatting = EnumSet.noneOf(class_124.class);
    class_5250(String string) { this.string = new StringBuilder(string); }
    /**
     * Copies only the string and drops the appended text's formatting.
     */
    public class_5250 method_10852(class_2561 text) { string.append(text.getString()); return this; }
    public class_5250 method_27693(String string) { this.string.append(string); return this; }
    public class_5250 method_27692(class_124 formatting) { this.formatting.add(formatting); return this; }
    public class_5250 method_27695(class_124... formattings) { formatting.addAll(List.of(formattings)); return this; }
    public String getString() { return string.toString(); }
}
