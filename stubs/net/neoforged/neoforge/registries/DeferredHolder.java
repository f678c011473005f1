// Stand-in for the mod loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void bind(Registry<R> registry) {
		value = Registry.register(registry, id, supplier.get());
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public String getRegisteredName() {
		return id;
	}
}
