/*
 * Checks what the mod registers on initialization: every item under its namespace with the
 * expected class and settings key, each crown's head slot and armor material, and the order of the
 * combat creative tab. The crown and chibi lists are kept in insertion order because the tab test
 * expects crowns, the potato, the chibis, then the command stick and key in exactly that order.
 */
package com.renvaro.kingdomssmps2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvaro.kingdomssmps2.armor.modArmorMaterials;
import com.renvaro.kingdomssmps2.item.Custom.Ocean_Crown;
import com.renvaro.kingdomssmps2.item.Custom.cavern_crown;
import com.renvaro.kingdomssmps2.item.Custom.command_stick;
import com.renvaro.kingdomssmps2.item.Custom.end_crown;
import com.renvaro.kingdomssmps2.item.Custom.lava_crown;
import com.renvaro.kingdomssmps2.item.Custom.nether_crown;
import com.renvaro.kingdomssmps2.item.Custom.sky_crown;
import com.renvaro.kingdomssmps2.item.Custom.swamp_crown;
import com.renvaro.kingdomssmps2.item.Custom.void_crown;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ModItemsTest {
    @BeforeAll
    static void start() {
        Game.start();
    }

    /**
     * Insertion order here is the tab order the combat test expects.
     */
    private static final Map<String, Class<?>> CROWNS = new LinkedHashMap<>();
    /**
     * Mutable so the static block can append; it holds the empty chibi and then member01 to
     * member30, 31 ids in all, since %02d pads 7 to "07".
     */
    private static final List<String> CHIBIS = new ArrayList<>(List.of("player_chibi_empty"));

    static {
        CROWNS.put("ocean_crown", Ocean_Crown.class);
        CROWNS.put("cavern_crown", cavern_crown.class);
        CROWNS.put("end_crown", end_crown.class);
        CROWNS.put("nether_crown", nether_crown.class);
        CROWNS.put("lava_crown", lava_crown.class);
        CROWNS.put("sky_crown", sky_crown.class);
        CROWNS.put("swamp_crown", swamp_crown.class);
        CROWNS.put("void_crown", void_crown.class);
        for (int member = 1; member <= 30; member++) {
            CHIBIS.add(String.format("player_chibi_member%02d", member));
        }
    }

    @Test
    void everyItemIsRegisteredUnderItsIdWithItsClassAndKey() {
        Map<String, Class<?>> expected = new LinkedHashMap<>(CROWNS);
        expected.put("the_yellow_potato", class_1792.class);
        expected.put("command_stick", command_stick.class);
        // The key item is built from the command stick's class, not a class of its own.
        expected.put("key", command_stick.class);
        expected.put("stem_cell", class_1792.class);
        CHIBIS.forEach(chibi -> expected.put(chibi, class_1792.class));

        Map<String, Class<?>> registered = new LinkedHashMap<>();
        for (class_2960 id : class_7923.field_41178.ids()) {
            if (id.namespace().equals(Kingdomssmps2.MOD_ID)) {
                class_1792 item = class_7923.field_41178.get(id);
                registered.put(id.path(), item.getClass());
                // The registry key kept in the item's settings must name the same id the item is
                // registered under.
                assertEquals(id, item.settings().key.value(), "the key inside the settings names " + id);
            }
        }
        // 43 is 8 crowns, the potato, command stick, key, stem cell and 31 chibis.
        assertEquals(43, registered.size());
        assertEquals(expected, registered);
    }

    @Test
    void eachCrownWearsOnTheHeadWithItsOwnMaterial() throws ReflectiveOperationException {
        Set<Object> assetIds = new HashSet<>();
        for (String crown : CROWNS.keySet()) {
            class_1792.class_1793 settings = Game.item(crown).settings();
            assertEquals(class_1304.field_6169, settings.equipSlot, crown);
            class_1741 material = settings.armorMaterial;
            assertSame(material(crown), material, crown);
            assetIds.add(material.assetId());
        }
        // Eight distinct asset ids means no two crowns share an armor asset.
        assertEquals(8, assetIds.size());
    }

    @Test
    void combatTabListsTheItemsInOrder() {
        List<class_1792> expected = new ArrayList<>();
        for (String crown : CROWNS.keySet()) {
            expected.add(Game.item(crown));
        }
        expected.add(Game.item("the_yellow_potato"));
        CHIBIS.forEach(chibi -> expected.add(Game.item(chibi)));
        expected.add(Game.item("command_stick"));
        expected.add(Game.item("key"));
        // stem_cell is registered but expected nowhere in this tab.
        assertEquals(expected, ItemGroupEvents.buildEntries(class_7706.field_40202));
    }

    private static class_1741 material(String crown) throws ReflectiveOperationException {
        // A crown id maps to a public static field by upper-casing it: ocean_crown reads
        // OCEAN_CROWN_ARMOR; get(null) works only because the field is static.
        return (class_1741) modArmorMaterials.class.getField(crown.toUpperCase() + "_ARMOR").get(null);
    }
}
