/*
 * A base position: a world id as text and exact coordinates.
 */
package de.drarivo;

public record LocationData(String worldIdentifier, double x, double y, double z) {
}
