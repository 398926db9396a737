/*
 * sky_crown overrides method_7888 and, for a class_1657 when world.method_8608() is false, picks
 * one of two branches on each call. The choice depends on whether the class_1304.field_6169 stack
 * holds a sky_crown. If it does, it adds field_5906 with 200 and 1, sets field_7478 true and calls
 * method_7248 with 0.02f. Otherwise it may clear field_7478 and field_7479 and calls method_7248
 * with 0.05f. Both branches call method_7355 after changing the class_1656 fields.
 */
package com.renvaro.kingdomssmps2.item.Custom;

import net.fabricmc.fabric.api.item.v1.FabricItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class sky_crown extends class_1792 implements FabricItem {
    public class_3218 worldd;

    public sky_crown(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);
        worldd = world;

        if (!world.method_8608() && entity instanceof  class_1657 player) {
            class_1799 helmetStack = player.method_6118(class_1304.field_6169);

            if ((helmetStack.method_7909() instanceof sky_crown)) {
                player.method_6092(new class_1293(class_1294.field_5906, 200, 1, false, false, true));

                class_1656 abilities = player.method_31549();
                // Set again on every qualifying call, so a change to field_7478 made elsewhere is
                // overwritten on the next call.
                abilities.field_7478 = true;
                abilities.method_7248(0.02f);
                player.method_7355();
            } else {
                // Crown carried but not worn: take flight away again, unless the game mode gives it,
                // and give back the default fly speed
                class_1656 abilities = player.method_31549();
                // field_7478 and field_7479 are cleared only when method_7337 and method_7325 both
                // return false, while the method_7248(0.05f) call below runs either way.
                if (!player.method_7337() && !player.method_7325()) {
                    abilities.field_7478 = false;
                    abilities.field_7479 = false;
                }
                abilities.method_7248(0.05f);
                player.method_7355();
            }
        }
    }
}
