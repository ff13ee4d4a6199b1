// Stand-in for Mojang's Brigadier StringReader.
package com.mojang.brigadier;

public class StringReader {
    String rest;
    public StringReader(String string) { rest = string; }
    public String readUnquotedString() { String word = rest.split("[^\\w.+-]", 2)[0]; rest = rest.substring(word.length()); return word; }
}
