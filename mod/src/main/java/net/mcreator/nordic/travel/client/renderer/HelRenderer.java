/*
 * Draws the Hel mob using a ModelHel built from what the renderer context returns for
 * ModelHel.LAYER_LOCATION, and gives it one fixed texture.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelHel;
import net.mcreator.nordic.travel.entity.HelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelRenderer extends MobRenderer<HelEntity, ModelHel<HelEntity>> {
	public HelRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelHel<>(context.m_174023_(ModelHel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelEntity entity) {
		return new ResourceLocation("nordictraveler:textures/entities/hel.png");
	}
}
