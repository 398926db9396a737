// Stand-in for the game's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    public static final class_5321 field_41197 = class_5321.method_29180(class_2960.method_60655("minecraft", "item"));
}
