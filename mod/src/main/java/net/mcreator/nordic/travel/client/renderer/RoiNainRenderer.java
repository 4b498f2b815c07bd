/*
 * Draws the RoiNain mob with its own ModelRoiNain and texture, following the same pattern as the
 * other renderers.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelRoiNain;
import net.mcreator.nordic.travel.entity.RoiNainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoiNainRenderer extends MobRenderer<RoiNainEntity, ModelRoiNain<RoiNainEntity>> {
	public RoiNainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoiNain<>(context.m_174023_(ModelRoiNain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoiNainEntity entity) {
		// The text before the colon is the namespace, so this points into the nordictraveler
		// assets; no entity state can change the result.
		return new ResourceLocation("nordictraveler:textures/entities/roinain.png");
	}
}
