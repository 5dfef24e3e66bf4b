// Stand-in for the game's Registry: entries kept under their keys, found again by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.entries.put(key.value(), entry);
        return entry;
    }

    /** Null where nothing is registered under the id. */
    public T get(class_2960 id) {
        return entries.get(id);
    }
}
