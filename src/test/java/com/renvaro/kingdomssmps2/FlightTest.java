/*
 * Checks how the sky crown and the command stick and key items change a player's flight and what
 * the client is sent. field_7478 is whether flight is allowed and field_7479 whether the player is
 * flying, as the abilities' toString names them; sentAbilities is the copy taken at the last send,
 * so asserting on it proves the change was also sent.
 */
package com.renvaro.kingdomssmps2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

class FlightTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    @Test
    void wornSkyCrownGrantsSlowFlightAndSendsIt() {
        class_1799 crown = new class_1799(Game.item("sky_crown"));
        class_1657 player = Game.player(crown);
        Game.tick(player, crown);

        assertEquals(List.of("slow_falling 200 1"), Game.effects(player));
        assertTrue(player.method_31549().field_7478);
        // 0.02 is the crown's slow flight, below the default fly speed of 0.05.
        assertEquals(0.02f, player.method_31549().flySpeed());
        assertTrue(player.sentAbilities().field_7478);
        assertEquals(0.02f, player.sentAbilities().flySpeed());
    }

    @Test
    void carriedSkyCrownTakesFlightGivenByTheStick() {
        class_1657 player = Game.player(null);
        // The stick first grants flight at 0.1, and setting field_7479 puts the player mid-flight,
        // so the carried crown has both flags to clear.
        Game.item("command_stick").method_7836(new class_3218(), player, class_1268.field_5808);
        player.method_31549().field_7479 = true;

        Game.tick(player, null, new class_1799(Game.item("sky_crown")));

        assertFalse(player.method_31549().field_7478);
        assertFalse(player.method_31549().field_7479);
        assertFalse(player.sentAbilities().field_7478);
        assertFalse(player.sentAbilities().field_7479);
        // Taking the crown's flight away also puts the default speed of 0.05 back into what is
        // sent.
        assertEquals(0.05f, player.sentAbilities().flySpeed());
    }

    @ParameterizedTest
    @ValueSource(strings = {"creative", "spectator"})
    void skyCrownTakenOffLeavesTheGameModesFlightAtTheDefaultSpeed(String gameMode) {
        class_1799 crown = new class_1799(Game.item("sky_crown"));
        class_1657 player = Game.player(crown);
        // Creative or spectator mode allows flight on its own, so removing the crown must leave
        // that flight on.
        player.setGameMode(gameMode);
        player.method_31549().field_7479 = true;
        Game.tick(player, crown);

        // Equipping the empty stack takes the crown off; the next tick sees it only as carried.
        player.equip(class_1304.field_6169, class_1799.EMPTY);
        Game.tick(player, null, crown);

        assertTrue(player.sentAbilities().field_7478);
        assertTrue(player.sentAbilities().field_7479);
        assertEquals(0.05f, player.sentAbilities().flySpeed());
    }

    @ParameterizedTest
    @ValueSource(strings = {"command_stick", "key"})
    void usedOnTheServerGrantsFlight(String path) {
        class_1657 player = Game.player(null);

        assertSame(class_1269.field_5812, Game.item(path).method_7836(new class_3218(), player, class_1268.field_5808));
        assertTrue(player.method_31549().field_7478);
        assertEquals(0.1f, player.method_31549().flySpeed());
        assertTrue(player.sentAbilities().field_7478);
        assertEquals(0.1f, player.sentAbilities().flySpeed());
        assertEquals(List.of("Reseted Player stats!"), player.chat());
    }

    @ParameterizedTest
    @ValueSource(strings = {"command_stick", "key"})
    void usedOnTheClientChangesNothing(String path) {
        class_1657 player = Game.player(null);

        // A world built with true is the one the host uses as the client's; the use still reports
        // SUCCESS but grants nothing and sends no chat.
        assertSame(class_1269.field_5812, Game.item(path).method_7836(new class_1937(true), player, class_1268.field_5808));
        assertFalse(player.method_31549().field_7478);
        assertEquals(0.05f, player.method_31549().flySpeed());
        assertFalse(player.sentAbilities().field_7478);
        assertTrue(player.chat().isEmpty());
    }
}
