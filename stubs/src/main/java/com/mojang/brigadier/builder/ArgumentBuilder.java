// Stand-in: Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    public final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();
    public final String name;
    public Command<S> command;
    ArgumentBuilder(String name) { this.name = name; }
    /**
     * A same-named child replaces the old one; Brigadier merges them.
     */
    public T then(ArgumentBuilder<S, ?> child) { children.put(child.name, child); return (T) this; }
    public T executes(Command<S> command) { this.command = command; return (T) this; }
}
