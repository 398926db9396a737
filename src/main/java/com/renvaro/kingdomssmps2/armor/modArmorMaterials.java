/*
 * Eight static class_1741 constants are built at class load, one per crown, all from one argument
 * pattern. Each takes 1000, an immutable Map.of with the single entry class_8051.field_41934 to 3,
 * then 15, class_3417.field_15239 and two floats. After those come a class_6862 tag made from
 * class_7924.field_41197 and a "minecraft" id, and a class_5321 key. That key's registry is the id
 * minecraft:equipment_asset and its value is an id in the MOD_ID namespace. Between constants only
 * the tag id, the key path and, for VOID_CROWN_ARMOR, the two floats change.
 */
package com.renvaro.kingdomssmps2.armor;

import static com.renvaro.kingdomssmps2.Kingdomssmps2.MOD_ID;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class modArmorMaterials {
    /**
     * Its key path is ocean_crown_armor, while the seven constants below use a shorter path ending
     * in _a; each path is used exactly as written.
     */
    public static final class_1741 OCEAN_CROWN_ARMOR = new class_1741(
        1000,
        Map.of(
            class_8051.field_41934, 3

        ), 15, class_3417.field_15239, 2.0f, 0.0f, class_6862.method_40092(
        class_7924.field_41197, class_2960.method_60655("minecraft", "nautilus_shell")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "ocean_crown_armor")));
    /**
     * Tag id minecraft:stone and key path cavern_crown_a; all other arguments match the shared
     * pattern.
     */
    public static final class_1741 CAVERN_CROWN_ARMOR = new class_1741(
            1000,
            Map.of(
                    class_8051.field_41934, 3

            ), 15, class_3417.field_15239, 2.0f, 0.0f, class_6862.method_40092(
            class_7924.field_41197, class_2960.method_60655("minecraft", "stone")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "cavern_crown_a")));
    /**
     * Tag id minecraft:end_stone and key path end_crown_a.
     */
    public static final class_1741 END_CROWN_ARMOR = new class_1741(
            1000,
            Map.of(
                    class_8051.field_41934, 3

            ), 15, class_3417.field_15239, 2.0f, 0.0f, class_6862.method_40092(
            class_7924.field_41197, class_2960.method_60655("minecraft", "end_stone")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "end_crown_a")));
    /**
     * Tag id minecraft:netherrack and key path nether_crown_a.
     */
    public static final class_1741 NETHER_CROWN_ARMOR = new class_1741(
            1000,
            Map.of(
                    class_8051.field_41934, 3

            ), 15, class_3417.field_15239, 2.0f, 0.0f, class_6862.method_40092(
            class_7924.field_41197, class_2960.method_60655("minecraft", "netherrack")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "nether_crown_a")));

    /**
     * Tag id minecraft:lava_bucket and key path lava_crown_a.
     */
    public static final class_1741 LAVA_CROWN_ARMOR = new class_1741(
            1000,
            Map.of(
                    class_8051.field_41934, 3

            ), 15, class_3417.field_15239, 2.0f, 0.0f, class_6862.method_40092(
            class_7924.field_41197, class_2960.method_60655("minecraft", "lava_bucket")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "lava_crown_a")));

    /**
     * Tag id minecraft:white_wool and key path sky_crown_a.
     */
    public static final class_1741 SKY_CROWN_ARMOR = new class_1741(
            1000,
            Map.of(
                    class_8051.field_41934, 3

            ), 15, class_3417.field_15239, 2.0f, 0.0f, class_6862.method_40092(
            class_7924.field_41197, class_2960.method_60655("minecraft", "white_wool")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "sky_crown_a")));

    /**
     * Tag id minecraft:ochre_froglight and key path swamp_crown_a.
     */
    public static final class_1741 SWAMP_CROWN_ARMOR = new class_1741(
            1000,
            Map.of(
                    class_8051.field_41934, 3

            ), 15, class_3417.field_15239, 2.0f, 0.0f, class_6862.method_40092(
            class_7924.field_41197, class_2960.method_60655("minecraft", "ochre_froglight")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "swamp_crown_a")));

    /**
     * The only constant whose two floats are 6.0f and 6.0f rather than 2.0f and 0.0f; its tag id
     * is minecraft:echo_shard and its key path void_crown_a.
     */
    public static final class_1741 VOID_CROWN_ARMOR = new class_1741(
            1000,
            Map.of(
                    class_8051.field_41934, 3

            ), 15, class_3417.field_15239, 6.0f, 6.0f, class_6862.method_40092(
            class_7924.field_41197, class_2960.method_60655("minecraft", "echo_shard")), class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655(MOD_ID, "void_crown_a")));
}
