// Stand-in: Minecraft's TooltipContext.
package net.minecraft;

public interface class_1836 {}
