// Stand-in: Minecraft's SoundCategory.
package net.minecraft;

public enum class_3419 { field_15245, field_15248 }
