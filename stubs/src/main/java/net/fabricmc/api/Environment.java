// Stand-in for the Fabric loader's annotation that marks client-only classes.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
