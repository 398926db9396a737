/*
 * command_stick overrides method_7836: when world.method_8608() is false, it sets field_7478 true
 * on the user's class_1656 and calls method_7248 with 0.1f. It calls method_7355 only after both
 * changes, then sends a fixed message with false. In every case it returns class_1269.field_5812,
 * and the hand argument is unused.
 */
package com.renvaro.kingdomssmps2.item.Custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class command_stick extends class_1792 {
    public command_stick(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        if (!world.method_8608()) {

            class_1656 abilities = user.method_31549();
            abilities.field_7478 = true;
            abilities.method_7248(0.1f);
            user.method_7355();

            user.method_7353(class_2561.method_43470("Reseted Player stats!"), false);
        }
        return class_1269.field_5812;
    }
}
