// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the renderer of a mob drawn with one entity model.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = Objects.requireNonNull(model, "model");
		this.shadowRadius = shadowRadius;
	}

	/** Host side. */
	public M getModel() {
		return model;
	}
}
