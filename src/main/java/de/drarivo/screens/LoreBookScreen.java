/*
 * A class_3872 screen whose page count and pages come straight from LoreBookItem.PAGES: page i is
 * PAGES.get(i), so the test's page 3 draws entry 3.
 */
package de.drarivo.screens;

import de.drarivo.items.LoreBookItem;

import net.minecraft.class_3872;
import net.minecraft.class_5348;

public class LoreBookScreen extends class_3872 {
    public LoreBookScreen() {
        super(new class_3872.class_3931() {
            @Override
            public int method_17560() {
                return LoreBookItem.PAGES.size();
            }

            @Override
            public class_5348 method_17561(int index) {
                return LoreBookItem.PAGES.get(index);
            }
        });
    }
}
