// Stand-in: Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

/**
 * Unlike Brigadier's, this builder has no build method.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    LiteralArgumentBuilder(String name) { super(name); }
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
}
