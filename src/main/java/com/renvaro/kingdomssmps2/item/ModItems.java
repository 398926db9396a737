/*
 * Builds every custom item of the kingdomssmps2 namespace as a static final field and registers it
 * with the game's item registry. Each field calls registerItem while the class initializes, in
 * declaration order. Because calling a static method initializes its class first, the first call
 * to registerModItems registers all items. Each item gets its own chained class_1792.class_1793
 * settings object, whose key repeats the registry name. registerModItems then logs a line and
 * hooks a callback into ItemGroupEvents for class_7706.field_40202, which adds the stored items
 * whenever that group's entries are built.
 */
package com.renvaro.kingdomssmps2.item;

import com.renvaro.kingdomssmps2.Kingdomssmps2;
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
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * All state lives in the static item fields below, and nothing is created per instance. Java runs
 * static initialization once per class loader, so each item is registered once, however often
 * registerModItems is called.
 */
public class ModItems {
    /**
     * Builds an identifier from the fixed namespace "kingdomssmps2" and the given name, passes it
     * with item to class_2378.method_10230 for class_7923.field_41178, and returns that call's
     * result, which each field stores. Names must differ between fields; giving "ocean_crown" to
     * two fields would aim both at one identifier.
     */
    private static class_1792 registerItem(String name,class_1792 item){
        // Each field below repeats this namespace literal inside its settings key. If this literal
        // were changed without changing those, the registered identifier and the key stored in the
        // settings would no longer be equal.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("kingdomssmps2", name),item);
    }
    /**
     * Every crown follows one pattern. It passes 1 to method_7889, class_1304.field_6169 to
     * method_63682, and a key equal to the registered identifier to method_63686. It pairs its own
     * modArmorMaterials constant with class_8051.field_41934, passes 15 to method_61649, and
     * passes a per-crown class_1802 field to method_61648. Only the name, the custom class, the
     * material and the class_1802 field change from crown to crown.
     */
    public static final class_1792 OCEAN_CROWN = registerItem("ocean_crown",new Ocean_Crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2","ocean_crown"))).method_66332(modArmorMaterials.OCEAN_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_8864)));
    /**
     * The string "cavern_crown" appears twice, as the registerItem name and inside the class_5321
     * key. Both copies must stay equal for the item's own key to match the identifier it is
     * registered under.
     */
    public static final class_1792 CAVERN_CROWN = registerItem("cavern_crown",new cavern_crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "cavern_crown"))).method_66332(modArmorMaterials.CAVERN_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_20391)));
    public static final class_1792 END_CROWN = registerItem("end_crown",new end_crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "end_crown"))).method_66332(modArmorMaterials.END_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_20399)));
    public static final class_1792 NETHER_CROWN = registerItem("nether_crown",new nether_crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "nether_crown"))).method_66332(modArmorMaterials.NETHER_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_8328)));
    /**
     * lava_crown pairs LAVA_CROWN_ARMOR with class_1802.field_8187. Adding a crown means a new
     * modArmorMaterials constant, a new custom class, and one line like this one with all four
     * pieces changed together.
     */
    public static final class_1792 LAVA_CROWN = registerItem("lava_crown",new lava_crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "lava_crown"))).method_66332(modArmorMaterials.LAVA_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_8187)));
    public static final class_1792 SKY_CROWN = registerItem("sky_crown",new sky_crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "sky_crown"))).method_66332(modArmorMaterials.SKY_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_19044)));
    public static final class_1792 SWAMP_CROWN = registerItem("swamp_crown",new swamp_crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "swamp_crown"))).method_66332(modArmorMaterials.SWAMP_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_37539)));
    /**
     * Last of the eight crowns. The callback in registerModItems adds them to the group in this
     * same order: ocean, cavern, end, nether, lava, sky, swamp, void.
     */
    public static final class_1792 VOID_CROWN = registerItem("void_crown",new void_crown(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "void_crown"))).method_66332(modArmorMaterials.VOID_CROWN_ARMOR, class_8051.field_41934).method_61649(15).method_61648(class_1802.field_38746)));
    /**
     * Uses the plain class_1792 constructor rather than a custom class. It keeps only the stack
     * value 1, the crowns' slot class_1304.field_6169 and the key. It has no method_66332,
     * method_61649 or method_61648 call, so none of those settings apply to it.
     */
    public static final class_1792 THE_YELLOW_POTATO = registerItem("the_yellow_potato",new class_1792(new class_1792.class_1793().method_7889(1).method_63682(class_1304.field_6169).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "the_yellow_potato")))));
    /**
     * Wrapped in the command_stick class and given class_1814.field_8904 through method_7894, the
     * same value the numbered chibi fields use. Unlike the crowns, it never calls method_63682.
     */
    public static final class_1792 COMMAND_STICK = registerItem("command_stick",new command_stick(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "command_stick")))));
    /**
     * Built with the same command_stick class as COMMAND_STICK and registered under "key". It has
     * no method_7894 call, so the two differ only in that call and in their names.
     */
    public static final class_1792 KEY = registerItem("key",new command_stick(new class_1792.class_1793().method_7889(1).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "key")))));

    /**
     * method_7889 gets 69 here, while every other field passes 1, and method_7894 gets
     * class_1814.field_8907. This field must stay declared above the chibi fields. They read
     * ModItems.STEM_CELL during class initialization, and Java assigns static fields in text
     * order, so moving this below them would hand each of them null.
     */
    public static final class_1792 STEM_CELL = registerItem("stem_cell",new class_1792(new class_1792.class_1793().method_7889(69).method_7894(class_1814.field_8907).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "stem_cell")))));

    /**
     * The chibi settings share these calls: method_7889(1), method_7895(20), STEM_CELL for
     * method_61648, and slot class_1304.field_6169. This empty variant differs from the numbered
     * ones only in passing class_1814.field_8907, not class_1814.field_8904, to method_7894.
     */
    public static final class_1792 PLAYER_CHIBI_EMPTY = registerItem("player_chibi_empty",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8907).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_empty")))));
    /**
     * Registry paths use a two-digit number, from "player_chibi_member01" to
     * "player_chibi_member30", and not the field name. Any lookup by identifier must therefore use
     * the path number; the Java field name plays no part in registration.
     */
    public static final class_1792 PLAYER_CHIBI_HALEY = registerItem("player_chibi_member01",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member01")))));
    public static final class_1792 PLAYER_CHIBI_VEXTER = registerItem("player_chibi_member02",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member02")))));
    public static final class_1792 PLAYER_CHIBI_ACE = registerItem("player_chibi_member03",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member03")))));
    public static final class_1792 PLAYER_CHIBI_AUVRIE = registerItem("player_chibi_member04",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member04")))));
    public static final class_1792 PLAYER_CHIBI_BLAZE = registerItem("player_chibi_member05",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member05")))));
    /**
     * Here the field name and the path "player_chibi_member06" have nothing in common. To find
     * which item a path refers to, match the string in the registerItem call, not the field name.
     */
    public static final class_1792 PLAYER_CHIBI_BRADY = registerItem("player_chibi_member06",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member06")))));
    public static final class_1792 PLAYER_CHIBI_CHO = registerItem("player_chibi_member07",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member07")))));
    public static final class_1792 PLAYER_CHIBI_ENDERWAR = registerItem("player_chibi_member08",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member08")))));
    public static final class_1792 PLAYER_CHIBI_FARISDRIFT = registerItem("player_chibi_member09",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member09")))));
    public static final class_1792 PLAYER_CHIBI_FLAMINSKULLY = registerItem("player_chibi_member10",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member10")))));
    public static final class_1792 PLAYER_CHIBI_GYULAIKOLBI = registerItem("player_chibi_member11",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member11")))));
    public static final class_1792 PLAYER_CHIBI_HOYBOIII = registerItem("player_chibi_member12",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member12")))));
    /**
     * Every numbered field repeats the same chain. Only the two identical path strings change
     * between them, and each path number must be unique, or two fields would register the same
     * identifier.
     */
    public static final class_1792 PLAYER_CHIBI_INCIEROAR = registerItem("player_chibi_member13",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member13")))));
    public static final class_1792 PLAYER_CHIBI_ITZHAYDENN = registerItem("player_chibi_member14",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member14")))));
    public static final class_1792 PLAYER_CHIBI_KOSGMBH = registerItem("player_chibi_member15",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member15")))));
    public static final class_1792 PLAYER_CHIBI_LAZERBOOM0 = registerItem("player_chibi_member16",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member16")))));
    public static final class_1792 PLAYER_CHIBI_KEYSCATTER = registerItem("player_chibi_member17",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member17")))));
    public static final class_1792 PLAYER_CHIBI_MALLOON = registerItem("player_chibi_member18",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member18")))));
    public static final class_1792 PLAYER_CHIBI_MERI = registerItem("player_chibi_member19",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member19")))));
    /**
     * Like its neighbours, this field passes ModItems.STEM_CELL to method_61648 and takes
     * class_1814.field_8904. That value is read at initialization time, so the ordering rule at
     * STEM_CELL applies to every line in this run.
     */
    public static final class_1792 PLAYER_CHIBI_MGHH = registerItem("player_chibi_member20",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member20")))));
    public static final class_1792 PLAYER_CHIBI_MINGYTO = registerItem("player_chibi_member21",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member21")))));
    public static final class_1792 PLAYER_CHIBI_NXGHTMC = registerItem("player_chibi_member22",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member22")))));
    public static final class_1792 PLAYER_CHIBI_PROXEM = registerItem("player_chibi_member23",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member23")))));
    public static final class_1792 PLAYER_CHIBI_RESPEAR = registerItem("player_chibi_member24",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member24")))));
    public static final class_1792 PLAYER_CHIBI_RIFTFANG = registerItem("player_chibi_member25",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member25")))));
    public static final class_1792 PLAYER_CHIBI_RORANDOMC = registerItem("player_chibi_member26",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member26")))));
    public static final class_1792 PLAYER_CHIBI_SODA_POP = registerItem("player_chibi_member27",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member27")))));
    public static final class_1792 PLAYER_CHIBI_ZERN = registerItem("player_chibi_member28",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member28")))));
    public static final class_1792 PLAYER_CHIBI_ZARNI = registerItem("player_chibi_member29",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member29")))));
    /**
     * Last numbered field, member30. A new one would take member31 in both the registerItem name
     * and the key. It also needs its own entries line in registerModItems to show up in the group.
     */
    public static final class_1792 PLAYER_CHIBI_ARTFULENT = registerItem("player_chibi_member30",new class_1792(new class_1792.class_1793().method_7889(1).method_7895(20).method_61648(ModItems.STEM_CELL).method_63682(class_1304.field_6169).method_7894(class_1814.field_8904).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kingdomssmps2", "player_chibi_member30")))));

    /**
     * Call once during mod startup. The static call first forces ModItems to initialize, so every
     * field above is already registered before the first statement runs. The method itself only
     * logs and adds the group callback. Each further call registers another callback on the same
     * event.
     */
    public static void registerModItems(){
        // By the time this prints, item registration has already finished, because field
        // initialization ran before the method body. The text is fixed and does not report which
        // items were registered.
        Kingdomssmps2.LOGGER.info("Registering Mod items for: kingdomssmps2");


        // The lambda does not run here. ItemGroupEvents stores it and runs it whenever entries for
        // class_7706.field_40202 are built; by then, all static fields are set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> {
                // Each method_45421 call adds one stored field, in the order written. A registered
                // field that is not named in this list does not appear in this group.
                entries.method_45421(OCEAN_CROWN);
                entries.method_45421(CAVERN_CROWN);
                entries.method_45421(END_CROWN);
                entries.method_45421(NETHER_CROWN);
                entries.method_45421(LAVA_CROWN);
                entries.method_45421(SKY_CROWN);
                entries.method_45421(SWAMP_CROWN);
                entries.method_45421(VOID_CROWN);
                // THE_YELLOW_POTATO sits between the eight crowns above and the run of chibi
                // entries below.
                entries.method_45421(THE_YELLOW_POTATO);
                // The empty chibi comes first, followed by the numbered ones in path order,
                // member01 through member30. That ordering matches their declaration order.
                entries.method_45421(PLAYER_CHIBI_EMPTY);
                entries.method_45421(PLAYER_CHIBI_HALEY);
                entries.method_45421(PLAYER_CHIBI_VEXTER);
                entries.method_45421(PLAYER_CHIBI_ACE);
                entries.method_45421(PLAYER_CHIBI_AUVRIE);
                entries.method_45421(PLAYER_CHIBI_BLAZE);
                entries.method_45421(PLAYER_CHIBI_BRADY);
                entries.method_45421(PLAYER_CHIBI_CHO);
                entries.method_45421(PLAYER_CHIBI_ENDERWAR);
                entries.method_45421(PLAYER_CHIBI_FARISDRIFT);
                entries.method_45421(PLAYER_CHIBI_FLAMINSKULLY);
                entries.method_45421(PLAYER_CHIBI_GYULAIKOLBI);
                entries.method_45421(PLAYER_CHIBI_HOYBOIII);
                entries.method_45421(PLAYER_CHIBI_INCIEROAR);
                entries.method_45421(PLAYER_CHIBI_ITZHAYDENN);
                entries.method_45421(PLAYER_CHIBI_KOSGMBH);
                entries.method_45421(PLAYER_CHIBI_LAZERBOOM0);
                entries.method_45421(PLAYER_CHIBI_KEYSCATTER);
                entries.method_45421(PLAYER_CHIBI_MALLOON);
                entries.method_45421(PLAYER_CHIBI_MERI);
                entries.method_45421(PLAYER_CHIBI_MGHH);
                entries.method_45421(PLAYER_CHIBI_MINGYTO);
                entries.method_45421(PLAYER_CHIBI_NXGHTMC);
                entries.method_45421(PLAYER_CHIBI_PROXEM);
                entries.method_45421(PLAYER_CHIBI_RESPEAR);
                entries.method_45421(PLAYER_CHIBI_RIFTFANG);
                entries.method_45421(PLAYER_CHIBI_RORANDOMC);
                entries.method_45421(PLAYER_CHIBI_SODA_POP);
                entries.method_45421(PLAYER_CHIBI_ZERN);
                entries.method_45421(PLAYER_CHIBI_ZARNI);
                entries.method_45421(PLAYER_CHIBI_ARTFULENT);
                // COMMAND_STICK and KEY close the list, after all thirty-one chibi entries,
                // although they are declared before STEM_CELL and the chibis. Here the group order
                // differs from the declaration order, so reordering fields does not change what is
                // shown.
                entries.method_45421(COMMAND_STICK);
                entries.method_45421(KEY);

            });

    }
}
