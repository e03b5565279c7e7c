// Stand-in for Minecraft's Registry: entries by key, as data-driven registries hold them.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	/**
	 * Unlike the game's interface, all entries are made here up front.
	 */
	@SafeVarargs
	public Registry(Function<ResourceKey<T>, T> factory, ResourceKey<T>... keys) {
		for (ResourceKey<T> key : keys)
			holders.put(key, new Holder.Reference<>(key, factory.apply(key)));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
