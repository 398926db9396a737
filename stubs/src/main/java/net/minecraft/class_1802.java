// Stand-in for the game's vanilla Items that the mod names.
package net.minecraft;

/**
 * Plain unregistered items with default settings, unlike the game's registered vanilla items.
 */
public final class class_1802 {
    public static final class_1792 field_8864 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_20391 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_20399 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8328 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8187 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_19044 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_37539 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_38746 = new class_1792(new class_1792.class_1793());
}
