/*
 * Checks which status effects each crown gives when ticked in the head slot, that the same crown
 * only carried gives none, and that ticking one on a non-player entity does not throw. The mod is
 * initialized once before any test so Game.item finds the crowns in the registry, and effects are
 * read back as "id duration amplifier" strings in the order first applied.
 */
package com.renvaro.kingdomssmps2;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

class CrownsTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    /**
     * Each row is a crown id, then its expected effects in order; sky_crown's "slow_falling 200 1"
     * means 200 ticks at amplifier 1, which is level II.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "ocean_crown|dolphins_grace 200 5,water_breathing 200 5",
        "cavern_crown|night_vision 200 5,haste 200 5",
        "end_crown|strength 200 2,regeneration 200 0,night_vision 200 0,absorption 200 0",
        "nether_crown|strength 200 1,fire_resistance 200 0",
        "lava_crown|strength 200 2,fire_resistance 200 0",
        "sky_crown|slow_falling 200 1",
        "swamp_crown|dolphins_grace 200 0,slowness 200 1,regeneration 200 0,strength 200 0,water_breathing 200 0",
        "void_crown|strength 20 2,glowing 20 0,regeneration 20 0",
    })
    void wornCrownGivesItsEffectsAndCarriedGivesNone(String crown, String expected) {
        class_1799 stack = new class_1799(Game.item(crown));
        class_1657 wearer = Game.player(stack);
        // Both players touch water so a crown that needs water, such as the ocean crown, is not
        // left without effects for that reason.
        wearer.setTouchingWater(true);
        Game.tick(wearer, stack);
        assertEquals(List.of(expected.split(",")), Game.effects(wearer));

        class_1657 carrier = Game.player(null);
        carrier.setTouchingWater(true);
        // A null head puts the crown only in the carried list, where it is ticked with no slot.
        Game.tick(carrier, null, new class_1799(Game.item(crown)));
        assertEquals(List.of(), Game.effects(carrier));
    }

    @Test
    void oceanCrownOutOfWaterGivesNone() {
        class_1799 stack = new class_1799(Game.item("ocean_crown"));
        class_1657 wearer = Game.player(stack);
        Game.tick(wearer, stack);
        assertTrue(wearer.effects().isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = {"ocean_crown", "cavern_crown", "end_crown", "nether_crown", "lava_crown", "sky_crown", "swamp_crown", "void_crown"})
    void nonPlayerCarryingCrownGetsNothing(String crown) {
        assertDoesNotThrow(() -> Game.tick(new class_1297(), null, new class_1799(Game.item(crown))));
    }
}
