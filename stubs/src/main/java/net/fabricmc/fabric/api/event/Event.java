// Stand-in: Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

/**
 * Unlike Fabric API's Event: no invoker and no phases.
 */
public class Event<T> {
    public final List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
