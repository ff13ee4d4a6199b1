// Stand-in: Minecraft's PlayerManager.
package net.minecraft;

import java.util.*;

public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();
    public List<class_3222> method_14571() { return players; }
    /**
     * Matches case exactly, where Minecraft ignores case.
     */
    public class_3222 method_14566(String name) { return players.stream().filter(p -> p.method_5477().getString().equals(name)).findFirst().orElse(null); }
    public void onPlayerConnect(class_3222 player) { players.add(player); player.method_37908().method_8649(player); }
}
