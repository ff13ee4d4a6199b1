/*
 * Keeps a fixed set of ten strings in a public static list that is filled once, in insertion
 * order, when the class is first loaded.
 */
package de.drarivo.messages;

import java.util.ArrayList;
import java.util.List;

public class MessageManager {

    /**
     * The list is a plain mutable ArrayList, so any code holding this reference can add, remove or
     * reorder entries after loading, which shifts the index of later entries.
     */
    public static final List<String> MESSAGES = new ArrayList<>();

    static {
        MESSAGES.add("Did you just hear that?");
        // The entries at index 1 and 5 are written as Unicode escape sequences of symbol
        // characters rather than plain words.
        MESSAGES.add("\u21b8\u254e\u21b8  ||\ud835\ude79\u268d  \u22ee\u268d\u14ed\u2138 \u0323   \u2351\u14b7\u1511\u2237  \u2138 \u0323 \u2351\u1511\u2138 \u0323 ?");
        MESSAGES.add("I think something is behind you.");
        MESSAGES.add("Look out!");
        MESSAGES.add("I have a bad feeling about this place.");
        MESSAGES.add("\u254e  \u2351\u1511\u234a\u14b7  \u1511  \u0296\u1511\u21b8  \u2393\u14b7\u14b7\ua58e\u254e\u30ea\u22a3  \u1511\u0296\ud835\ude79\u268d\u2138 \u0323   \u2138 \u0323 \u2351\u254e\u14ed  !\u00a1\ua58e\u1511\u14f5\u14b7.");
        MESSAGES.add("Don't turn around.");
        MESSAGES.add("What was that sound?");
        MESSAGES.add("Something's not right...");
        MESSAGES.add("Is someone else on this server?");
    }

}
