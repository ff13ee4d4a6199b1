// Stand-in: Minecraft's Identifier.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    /**
     * Checks no characters, where Minecraft's constructor throws on invalid ones.
     */
    public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public static class_2960 method_12829(String id) { return id.isEmpty() ? null : new class_2960(id); }
    @Override public String toString() { return method_12836 + ":" + method_12832; }
}
