// Stand-in for Mojang's Brigadier CommandDispatcher.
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
        var args = new HashMap<String, Object>();
        words: for (String word : input.split(" +")) {
            if (node.children.get(word) instanceof LiteralArgumentBuilder) { node = node.children.get(word); continue; }
            for (var child : node.children.values())
                if (child instanceof RequiredArgumentBuilder<?, ?> a) try {
                    var reader = new StringReader(word);
                    var value = a.type.parse(reader);
                    if (reader.rest.isEmpty()) { args.put(a.name, value); node = child; continue words; }
                } catch (CommandSyntaxException ignored) {}
            throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument: ") + word);
        }
        if (node.command == null) throw new CommandSyntaxException("Incomplete command");
        return node.command.run(new CommandContext<>(source, args));
    }
}
