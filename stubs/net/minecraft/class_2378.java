// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
    private final Map<class_2960, class_6880<T>> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Replaces duplicates silently; Minecraft throws instead.
        registry.entries.put(id, new class_6880<>(entry));
        return entry;
    }

    public Optional<class_6880<T>> method_10223(class_2960 id) {
        return Optional.ofNullable(entries.get(id));
    }
}
