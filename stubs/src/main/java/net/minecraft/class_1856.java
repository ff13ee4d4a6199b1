// Stand-in: Minecraft's Ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1935> items) {
    public static class_1856 method_8091(class_1935... items) { return new class_1856(List.of(items)); }
    /**
     * Entries are compared as given, not converted to items as in Minecraft.
     */
    public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
