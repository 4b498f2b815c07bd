// Stand-in for the host (Minecraft 1.20.1 / Forge 47): creates the renderers registered for entity types.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public final class EntityRenderers {
	private EntityRenderers() {
	}

	/**
	 * Host side: calls each layer supplier once, then creates one renderer per registered entity
	 * type, in registration order. Exceptions from suppliers and providers propagate.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> entry : layers.getLayerDefinitions().entrySet()) {
			LayerDefinition definition = entry.getValue().get();
			if (definition == null)
				throw new IllegalStateException("Layer definition supplier returned null for " + entry.getKey());
			definitions.put(entry.getKey(), definition);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		Map<EntityType<?>, EntityRenderer<?>> created = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.getRenderers().entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().create(context);
			if (renderer == null)
				throw new IllegalStateException("Renderer provider returned null for " + entry.getKey());
			created.put(entry.getKey(), renderer);
		}
		return created;
	}
}
