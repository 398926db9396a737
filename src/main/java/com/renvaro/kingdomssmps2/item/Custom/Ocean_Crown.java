/*
 * Ocean_Crown overrides method_7888 and first runs the superclass version. It then acts only when
 * world.method_8608() is false, the entity is a class_1657, method_5799 is true, and the stack in
 * that player's class_1304.field_6169 slot holds an Ocean_Crown.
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

public class Ocean_Crown extends class_1792 {
    public Ocean_Crown(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        if (!world.method_8608() && entity instanceof  class_1657 player) {
            class_1799 helmetStack = player.method_6118(class_1304.field_6169);

            // Effects only apply while the wearer is in water
            if (player.method_5799()) {
                // The test reads whatever stack sits in that slot, not the stack passed in, so the
                // slot argument plays no part.
                if ((helmetStack.method_7909() instanceof Ocean_Crown)) {
                    // Both effects get 200 and 5 with the flags false, false, true, and each call
                    // that passes every check adds them again.
                    player.method_6092(new class_1293(class_1294.field_5900, 200, 5, false, false, true));
                    player.method_6092(new class_1293(class_1294.field_5923, 200, 5, false, false, true));
                }
            }
        }
    }
}
