// Stand-in: Minecraft's Formatting.
package net.minecraft;

public enum class_124 { field_1056, field_1061, field_1064 }
