// Stand-in for the game's StatusEffects, each effect by its id.
package net.minecraft;

/**
 * Each effect here is only its id, while the game's StatusEffects hold registry entries of effect
 * objects.
 */
public final class class_1294 {
    public static final class_2960 field_5898 = effect("absorption");
    public static final class_2960 field_5900 = effect("dolphins_grace");
    public static final class_2960 field_5906 = effect("slow_falling");
    public static final class_2960 field_5909 = effect("slowness");
    public static final class_2960 field_5910 = effect("strength");
    public static final class_2960 field_5912 = effect("glowing");
    public static final class_2960 field_5917 = effect("haste");
    public static final class_2960 field_5918 = effect("fire_resistance");
    public static final class_2960 field_5923 = effect("water_breathing");
    public static final class_2960 field_5924 = effect("regeneration");
    public static final class_2960 field_5925 = effect("night_vision");

    private static class_2960 effect(String path) {
        return class_2960.method_60655("minecraft", path);
    }
}
