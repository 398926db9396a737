// Stand-in for the game's Registry: keeps each registered value under its id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.values.put(id, value);
        return value;
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public Set<class_2960> ids() {
        return values.keySet();
    }
}
