/*
 * Keeps each player's base in a static map keyed by UUID; an unknown player gives null, setting
 * again replaces, and nothing here saves it.
 */
package de.drarivo.base;

import de.drarivo.LocationData;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BaseManager {

    private static final Map<UUID, LocationData> BASES = new HashMap<>();

    public static LocationData getBase(UUID playerId) {
        return BASES.get(playerId);
    }

    public static void setBase(UUID playerId, LocationData location) {
        BASES.put(playerId, location);
    }
}
