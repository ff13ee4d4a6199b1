/*
 * Abstract base for portal-style blocks whose state carries one AXIS property, defaulting to
 * class_2350.class_2351.field_11048. Subclasses inherit the property registration and the default
 * state. This base attaches no block entity, because method_10123 returns null.
 */
package de.drarivo.blocks;

import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class CustomPortalBlock extends class_2237 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    protected CustomPortalBlock(class_4970.class_2251 settings) {
        super(settings);
        // method_11657 can set AXIS here only because method_9515 has already added AXIS to the
        // state definition during the super call.
        method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11048));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }
}
