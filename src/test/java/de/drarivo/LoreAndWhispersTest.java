package de.drarivo;

import static org.junit.jupiter.api.Assertions.*;

import de.drarivo.items.LoreBookItem;
import de.drarivo.items.ModItems;
import de.drarivo.messages.MessageManager;
import de.drarivo.screens.LoreBookScreen;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LoreAndWhispersTest {
    @Test
    void theTomeOpensTheLoreBookOnTheClient() throws Exception {
        class_3222 player = Game.join();
        class_310.method_1551().method_1507(null);
        ModItems.FORBIDDEN_TOME.method_7836(player.method_37908(), player, class_1268.field_5808);
        assertNull(class_310.method_1551().field_1755);
        ModItems.FORBIDDEN_TOME.method_7836(new class_1937(class_1937.field_25179, true) {}, player, class_1268.field_5808);
        LoreBookScreen screen = (LoreBookScreen) class_310.method_1551().field_1755;
        class_332 page1 = new class_332(), page2 = new class_332();
        screen.method_25394(page1, 0, 0, 0);
        assertTrue(page1.drawn.contains(LoreBookItem.PAGES.get(0).getString()));
        assertTrue(page1.drawn.get(1).startsWith("Foreword"));
        assertTrue(screen.method_17556(1));
        screen.method_25394(page2, 0, 0, 0);
        assertTrue(page2.drawn.contains(LoreBookItem.PAGES.get(1).getString()));
        assertFalse(screen.method_17556(4));
    }

    @Test
    void playersHearLinesOfMessageManagerNowAndThen() throws Exception {
        class_3222 player = Game.join();
        for (int tick = 0; tick < 60000; tick++) player.method_5682().tick();
        assertTrue(player.messages.size() > 0 && player.messages.size() < 40, "whispers: " + player.messages.size());
        for (class_2561 whisper : player.messages) assertTrue(MessageManager.MESSAGES.contains(whisper.getString()));
    }
}
