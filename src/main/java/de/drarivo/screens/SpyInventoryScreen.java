/*
 * Draws a container screen whose background is cut from the generic_54 container texture and shows
 * the given title as the target player's name. Rendering fills the backdrop, lets the superclass
 * draw its contents, then calls method_2380 last so its output sits on top.
 */
package de.drarivo.screens;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class SpyInventoryScreen extends class_465<SpyInventoryScreenHandler> {

    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/generic_54.png");
    private final class_2561 targetPlayerName;

    public SpyInventoryScreen(SpyInventoryScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.targetPlayerName = title;
        // The height 168 is the value the background is centred with, and the second label's y is
        // derived from it: 168 - 94 = 74.
        this.field_2779 = 168;
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.method_27535(this.field_22793, this.targetPlayerName, this.field_25267, this.field_25268, 0x404040);
        context.method_27535(this.field_22793, this.field_29347, this.field_25269,
                this.field_25270, 0x404040);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // x and y centre the background on screen; for example, if field_22789 is 400 and
        // field_2792 is 176, x = (400 - 176) / 2 = 112.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        context.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, 71);
        // Continues at y + 71 with the 96 px lower strip from v = 126, 167 px in all.
        context.method_25302(TEXTURE, x, y + 54 + 17, 0, 126, this.field_2792, 96);
    }

}
