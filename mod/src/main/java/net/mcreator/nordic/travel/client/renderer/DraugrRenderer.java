/*
 * Draws each DraugrEntity with a ModelDraugr baked from that model's layer, one fixed texture and
 * a shadow size of 0.5.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelDraugr;
import net.mcreator.nordic.travel.entity.DraugrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraugrRenderer extends MobRenderer<DraugrEntity, ModelDraugr<DraugrEntity>> {
	public DraugrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDraugr<>(context.m_174023_(ModelDraugr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraugrEntity entity) {
		// The entity argument is never read, so every draugr gets this same texture.
		return new ResourceLocation("nordictraveler:textures/entities/draugr.png");
	}
}
