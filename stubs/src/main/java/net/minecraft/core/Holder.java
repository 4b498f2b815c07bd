// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a registered value together with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T value() {
		return value;
	}

	public boolean is(ResourceKey<T> other) {
		return key == other;
	}
}
