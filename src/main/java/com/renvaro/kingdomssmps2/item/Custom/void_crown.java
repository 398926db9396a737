/*
 * void_crown overrides method_7888 and, when world.method_8608() is false and a class_1657's
 * class_1304.field_6169 stack holds a void_crown, adds three class_1293 effects with the flags
 * false, false, true.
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

public class void_crown extends class_1792 {
    public void_crown(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        if (!world.method_8608() && entity instanceof  class_1657 player) {
            class_1799 helmetStack = player.method_6118(class_1304.field_6169);

            if ((helmetStack.method_7909() instanceof void_crown)) {
                // Unlike every other crown, these effects get 20 rather than 200; field_5910 gets
                // 2, and field_5912 and field_5924 get 0.
                player.method_6092(new class_1293(class_1294.field_5910, 20, 2, false, false, true));
                player.method_6092(new class_1293(class_1294.field_5912, 20, 0, false, false, true));
                player.method_6092(new class_1293(class_1294.field_5924, 20, 0, false, false, true));
            }
        }
    }
}
