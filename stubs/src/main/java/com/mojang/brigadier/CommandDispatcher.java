// Stand-in: Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

    public int execute(String input, S source) throws CommandSyntaxException {
        ArgumentBuilder<S, ?> node = root;
        Map<String, Object> args = new HashMap<>();
        for (String word : input.split(" +")) {
            ArgumentBuilder<S, ?> next = node.children.get(word) instanceof LiteralArgumentBuilder<?> ? node.children.get(word) : null;
            // Only the first argument child is tried, and its parse error escapes; Brigadier tries
            // every argument child.
            for (var child : node.children.values())
                if (next == null && child instanceof RequiredArgumentBuilder<?, ?> argument) {
                    args.put(argument.name, argument.type.parse(word));
                    next = child;
                }
            if (next == null) throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument: ") + word);
            node = next;
        }
        if (node.command == null) throw new CommandSyntaxException("Incomplete command");
        return node.command.run(new CommandContext<>(source, args));
    }
}
