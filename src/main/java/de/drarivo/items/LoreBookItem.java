/*
 * A single-stack book item. Using it opens LoreBookScreen on the client. The static PAGES list
 * holds four fixed text pages, each a title line followed by styled body text.
 */
package de.drarivo.items;

import de.drarivo.screens.LoreBookScreen;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class LoreBookItem extends class_1792 {

    public LoreBookItem() {
        // A max count of 1 prevents the book from stacking.
        super(new FabricItemSettings().maxCount(1));
    }

    /**
     * List.of makes the list immutable. The section-sign codes inside the strings style the words
     * that follow them. The first page appends its body as a separately formatted component, so
     * only that body gets the extra formatting.
     */
    public static final List<class_2561> PAGES = List.of(
            class_2561.method_43470("Foreword\n\n").method_10852(class_2561.method_43470("Heed this warning, adventurer. The artifacts you seek are not mere tools. They are echoes of a power that should have been left undisturbed.").method_27692(class_124.field_1056)),
            class_2561.method_43470("The Dragon Sword\n\n").method_27693("Crafted not from the beast's scales, but from its very will. Each leap through the air is a beat of its spectral heart."),
            class_2561.method_43470("The Enderman's Mark\n\n").method_27693("To mark another is to whisper a command into the Void. The Endermen do not serve you; they serve the insult."),
            class_2561.method_43470("The end of §d §kTime\n\n").method_27693("If you hear the ticking — §d §krun\n\n")
                    .method_27693("The last page of this book is already §d §kblank.\n\n")
                    .method_27693("Reality is no longer your ally.\n\n")
                    .method_27693("You are too late… or §d §kfar too early \n\n")
    );

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Screens exist only on the client, so the server side skips this call entirely.
        if (world.field_9236) {
            class_310.method_1551().method_1507(new LoreBookScreen());
        }
        // Both sides return success with the unchanged stack, so using the book never consumes it.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
