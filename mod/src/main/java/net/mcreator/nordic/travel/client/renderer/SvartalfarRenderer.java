/*
 * Draws the Svartalfar mob with the ModelAlfes model class rather than one named after the entity,
 * plus one texture.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelAlfes;
import net.mcreator.nordic.travel.entity.SvartalfarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SvartalfarRenderer extends MobRenderer<SvartalfarEntity, ModelAlfes<SvartalfarEntity>> {
	public SvartalfarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlfes<>(context.m_174023_(ModelAlfes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SvartalfarEntity entity) {
		// The path is used exactly as written, so the image under textures/entities must have this
		// exact file name.
		return new ResourceLocation("nordictraveler:textures/entities/elfe_noir.png");
	}
}
