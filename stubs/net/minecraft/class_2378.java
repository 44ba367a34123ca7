// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

/** Registry: entries by identifier; registering goes through the game's one registry implementation. */
public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	Set<class_2960> method_10235();

	Optional<class_5321<T>> method_29113(T entry);
}
