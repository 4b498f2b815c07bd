/*
 * Draws the Surt mob from a ModelSurt baked for its layer location, with a fixed texture and a
 * very wide shadow.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelSurt;
import net.mcreator.nordic.travel.entity.SurtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurtRenderer extends MobRenderer<SurtEntity, ModelSurt<SurtEntity>> {
	public SurtRenderer(EntityRendererProvider.Context context) {
		// A 4.05f shadow radius is about eight times the 0.5f used for Nain or Hel (4.05 / 0.5 =
		// 8.1).
		super(context, new ModelSurt<>(context.m_174023_(ModelSurt.LAYER_LOCATION)), 4.05f);
	}

	@Override
	public ResourceLocation m_5478_(SurtEntity entity) {
		return new ResourceLocation("nordictraveler:textures/entities/surt.png");
	}
}
