// Stand-in for Fabric API's creative tab events: each tab's listeners are kept until the host builds that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321 tab) {
        return new Event(LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>()));
    }

    /** The host's part: runs the tab's listeners in the order they were registered. */
    public static List<class_1792> buildEntries(class_5321 tab) {
        Entries entries = new Entries();
        LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public record Event(List<ModifyEntries> listeners) {
        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }
    }

    public static class Entries {
        private final List<class_1792> items = new ArrayList<>();

        /** Appends one entry. */
        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
