// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the key a model layer is registered and baked under.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		// Null arguments fail at construction in this stub, while the game's class stores them
		// without checking.
		this.model = Objects.requireNonNull(model, "model");
		this.layer = Objects.requireNonNull(layer, "layer");
	}

	public ResourceLocation getModel() {
		return model;
	}

	public String getLayer() {
		return layer;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ModelLayerLocation))
			return false;
		ModelLayerLocation that = (ModelLayerLocation) other;
		return model.equals(that.model) && layer.equals(that.layer);
	}

	@Override
	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
