// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the mod-bus events that register model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	protected EntityRenderersEvent() {
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public RegisterLayerDefinitions() {
		}

		/** Fails when the location was already registered. */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			Objects.requireNonNull(location, "location");
			Objects.requireNonNull(supplier, "supplier");
			if (definitions.containsKey(location))
				throw new IllegalArgumentException("Duplicate layer definition for " + location);
			definitions.put(location, supplier);
		}

		/** Host side: what was registered, in registration order. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
			return Collections.unmodifiableMap(definitions);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public RegisterRenderers() {
		}

		/** A later registration for the same type replaces the earlier one. */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Objects.requireNonNull(type, "type");
			Objects.requireNonNull(provider, "provider");
			renderers.put(type, provider);
		}

		/** Host side: entity type to renderer provider, in registration order. */
		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return Collections.unmodifiableMap(renderers);
		}
	}
}
