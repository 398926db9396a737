// Stand-in for the game's RegistryKey: the id of a registry and the id of a value in it.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

    /** The key of a value in the registry that {@code registry} names. */
    public static class_5321 method_29179(class_5321 registry, class_2960 value) {
        return new class_5321(registry.value, value);
    }

    /** The key of a registry itself. */
    public static class_5321 method_29180(class_2960 registry) {
        return new class_5321(ROOT, registry);
    }
}
