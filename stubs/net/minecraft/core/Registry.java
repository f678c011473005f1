// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.*;

public class Registry<T> implements Iterable<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();

	public static <T, V extends T> V register(Registry<T> registry, String id, V value) {
		// Repeated ids overwrite here; the game's registry rejects duplicates.
		registry.byId.put(id, value);
		return value;
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
