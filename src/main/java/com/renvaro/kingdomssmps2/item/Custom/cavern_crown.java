/*
 * cavern_crown overrides method_7888 and, after the superclass call, acts only when
 * world.method_8608() is false and the entity is a class_1657. It then reads the stack in that
 * player's class_1304.field_6169 slot and, if it holds a cavern_crown, adds field_5925 and
 * field_5917 effects, each with 200 and 5. Unlike Ocean_Crown, it has no method_5799 condition.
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

public class cavern_crown extends class_1792 {
    public cavern_crown(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        if (!world.method_8608() && entity instanceof  class_1657 player) {
            class_1799 helmetStack = player.method_6118(class_1304.field_6169);

            if ((helmetStack.method_7909() instanceof cavern_crown)) {
                player.method_6092(new class_1293(class_1294.field_5925, 200, 5, false, false, true));
                player.method_6092(new class_1293(class_1294.field_5917, 200, 5, false, false, true));
            }
        }
    }
}
