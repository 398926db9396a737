package com.renvaro.kingdomssmps2;

import java.util.List;

import host.Start;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/**
 * Plays the game's part for the tests: each test class starts the mod once, as the loader does (in
 * a JVM of its own), and items are ticked as the game ticks them.
 */
final class Game {
    static void start() {
        new Kingdomssmps2().onInitialize();
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.get(class_2960.method_60655(Kingdomssmps2.MOD_ID, path));
    }

    /** One tick on a server world: the head stack with HEAD, each carried stack with no slot. */
    static void tick(class_1297 entity, class_1799 head, class_1799... carried) {
        Start.tick(new class_3218(), entity, head, List.of(carried));
    }

    /** A player wearing {@code head} on the head, or nothing when it is null. */
    static class_1657 player(class_1799 head) {
        class_1657 player = new class_1657();
        if (head != null) {
            player.equip(class_1304.field_6169, head);
        }
        return player;
    }

    /** The player's effects as "id duration amplifier". */
    static List<String> effects(class_1657 player) {
        return player.effects().stream().map(e -> e.effect().path() + " " + e.duration() + " " + e.amplifier()).toList();
    }
}
