/*
 * swamp_crown overrides method_7888 and, after the superclass call, acts only when
 * world.method_8608() is false and the entity is a class_1657. If that player's
 * class_1304.field_6169 stack holds a swamp_crown, it adds five class_1293 effects, each with 200
 * and the flags false, false, true.
 */
package com.renvaro.kingdomssmps2.item.Custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class swamp_crown extends class_1792 {
    public swamp_crown(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        if (!world.method_8608() && entity instanceof  class_1657 player) {
            class_1799 helmetStack = player.method_6118(class_1304.field_6169);

            if ((helmetStack.method_7909() instanceof swamp_crown)) {
                player.method_6092(new class_1293(class_1294.field_5900, 200, 0, false, false, true));
                // Only field_5909 gets 1, and the other four get 0. field_5900 and field_5923 are
                // the pair Ocean_Crown adds at 5 under method_5799, but here no such condition
                // applies.
                player.method_6092(new class_1293(class_1294.field_5909, 200, 1, false, false, true));
                player.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false, true));
                player.method_6092(new class_1293(class_1294.field_5910, 200, 0, false, false, true));
                player.method_6092(new class_1293(class_1294.field_5923, 200, 0, false, false, true));
            }
        }
    }
}
