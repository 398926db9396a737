// The stand-in host's start: does the loader's and the game's part, and no more, so that the mod's
// jobs run from the command line. It reads fabric.mod.json, calls its entrypoints, lists the mod's
// items and the COMBAT tab, then plays one player on a server world.
package host;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Start {
    private static final String[] LEVELS = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};

    public static void main(String[] args) throws Exception {
        System.exit(run(args, System.out));
    }

    /** Runs the host; gives the exit status. */
    public static int run(String[] args, PrintStream out) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Main and client entrypoints both run here, in that order, whatever the environment; the
        // Fabric loader runs client entrypoints only on the client.
        for (Object entrypoint : create(entrypoints, "main", out)) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client", out)) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        if (List.of(args).contains("--datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            for (Object entrypoint : create(entrypoints, "fabric-datagen", out)) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            int providers = generator.packs().stream().mapToInt(pack -> pack.providers.size()).sum();
            out.println("data generator: " + generator.packs().size() + " pack(s), " + providers + " provider(s)");
        }

        String namespace = mod.get("id").getAsString();
        out.println("items under " + namespace + ":");
        for (class_2960 id : class_7923.field_41178.ids()) {
            if (id.namespace().equals(namespace)) {
                out.println("  " + id + " (" + class_7923.field_41178.get(id).getClass().getSimpleName() + ")");
            }
        }
        out.println("tab " + class_7706.field_40202.value() + ":");
        for (class_1792 item : ItemGroupEvents.buildEntries(class_7706.field_40202)) {
            out.println("  " + idOf(item));
        }

        class_1657 player = new class_1657();
        class_1799 head = null;
        List<class_1799> carried = new ArrayList<>();
        List<class_1792> used = new ArrayList<>();
        int ticks = 1;
        try {
            for (int i = 0; i < args.length; i++) {
                switch (args[i]) {
                    case "--head" -> player.equip(class_1304.field_6169, head = new class_1799(item(args[++i])));
                    case "--carry" -> carried.add(new class_1799(item(args[++i])));
                    case "--water" -> player.setTouchingWater(true);
                    case "--gamemode" -> player.setGameMode(args[++i]);
                    case "--use" -> used.add(item(args[++i]));
                    case "--ticks" -> ticks = Integer.parseInt(args[++i]);
                    case "--datagen" -> { }
                    default -> throw new IllegalArgumentException("unknown argument: " + args[i]);
                }
            }
        } catch (IllegalArgumentException e) {
            out.println(e.getMessage());
            return 1;
        }
        class_3218 world = new class_3218();
        for (class_1792 item : used) {
            out.println("use " + idOf(item) + " on the client's world: " + item.method_7836(new class_1937(true), player, class_1268.field_5808));
            out.println("use " + idOf(item) + " on the server's world: " + item.method_7836(world, player, class_1268.field_5808));
        }
        for (int tick = 0; tick < ticks; tick++) {
            tick(world, player, head, carried);
        }

        out.println("effects:");
        for (class_1293 effect : player.effects()) {
            int level = effect.amplifier() + 1;
            out.println("  " + effect.effect() + " " + effect.duration() + " ticks, level "
                    + (level <= LEVELS.length ? LEVELS[level - 1] : String.valueOf(level)));
        }
        out.println("abilities: " + player.method_31549());
        out.println("abilities sent to the client: " + player.sentAbilities());
        out.println("chat:");
        player.chat().forEach(message -> out.println("  " + message));
        return 0;
    }

    /** One game tick of what an entity carries: the head stack (if any) with HEAD, the rest with no slot. */
    public static void tick(class_3218 world, class_1297 entity, class_1799 head, List<class_1799> carried) {
        if (head != null) {
            head.method_7909().method_7888(head, world, entity, class_1304.field_6169);
        }
        for (class_1799 stack : carried) {
            stack.method_7909().method_7888(stack, world, entity, null);
        }
    }

    /** Creates each entrypoint class that fabric.mod.json names under {@code key}, as the loader does. */
    private static List<Object> create(JsonObject entrypoints, String key, PrintStream out) throws Exception {
        List<Object> created = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                out.println(key + " entrypoint: " + name.getAsString());
                // Each entry must be a class name given as a string with a no-argument
                // constructor; the Fabric loader also accepts object entries with a language
                // adapter and values naming a static field or method.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static class_1792 item(String id) {
        int colon = id.indexOf(':');
        class_1792 item = colon < 0 ? null
                : class_7923.field_41178.get(class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1)));
        if (item == null) {
            throw new IllegalArgumentException("not a registered item: " + id);
        }
        return item;
    }

    private static class_2960 idOf(class_1792 item) {
        return class_7923.field_41178.ids().stream().filter(id -> class_7923.field_41178.get(id) == item).findFirst().orElse(null);
    }
}
