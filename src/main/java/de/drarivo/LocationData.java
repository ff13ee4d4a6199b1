package de.drarivo;

/**
 * A stored position: the world's id as a string, e.g. "minecraft:overworld", and its coordinates.
 */
public record LocationData(String worldIdentifier, double x, double y, double z) {
}
