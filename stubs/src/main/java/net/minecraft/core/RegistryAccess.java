// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the registries a level reads data-driven values from.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** Host side. */
	public <T> void add(Registry<T> registry) {
		registries.put(registry.key(), registry);
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
