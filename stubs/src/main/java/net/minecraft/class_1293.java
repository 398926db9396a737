// Stand-in for the game's StatusEffectInstance; amplifier 0 is level I.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier, boolean ambient, boolean showParticles,
        boolean showIcon) {
}
