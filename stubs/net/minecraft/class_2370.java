// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** SimpleRegistry: keeps what is registered and refuses a second entry under one id, or one entry twice. */
public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idOf = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	void add(class_2960 id, T entry) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
		if (idOf.containsKey(entry))
			throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + key.method_29177());
		byId.put(id, entry);
		idOf.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return idOf.get(entry);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(idOf.get(entry)).map(id -> class_5321.method_29179(key, id));
	}
}
