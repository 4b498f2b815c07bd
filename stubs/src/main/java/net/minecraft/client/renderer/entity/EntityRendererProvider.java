// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the factory that makes an entity type's renderer.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		/** Host side: the layer definitions that can be baked. */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = Collections.unmodifiableMap(new LinkedHashMap<>(layers));
		}

		/** bakeLayer: a fresh ModelPart tree of the registered layer; fails for a layer never registered. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.bakeRoot();
		}
	}
}
