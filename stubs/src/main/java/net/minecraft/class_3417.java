// Stand-in for the game's SoundEvents, each sound by its id.
package net.minecraft;

public final class class_3417 {
    public static final class_2960 field_15239 = class_2960.method_60655("minecraft", "item.armor.equip_generic");
}
