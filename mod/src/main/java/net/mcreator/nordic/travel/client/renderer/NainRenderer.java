/*
 * Draws the Nain mob using a ModelNain baked for ModelNain.LAYER_LOCATION and one texture that is
 * the same for every instance.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelNain;
import net.mcreator.nordic.travel.entity.NainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NainRenderer extends MobRenderer<NainEntity, ModelNain<NainEntity>> {
	public NainRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn beneath the mob.
		super(context, new ModelNain<>(context.m_174023_(ModelNain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NainEntity entity) {
		return new ResourceLocation("nordictraveler:textures/entities/nain.png");
	}
}
