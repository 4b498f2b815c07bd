package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelAlfes;
import net.mcreator.nordic.travel.entity.MimirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MimirEntity with the humanoid ModelAlfes, sharing that layer with SvartalfarRenderer.
 */
public class MimirRenderer extends MobRenderer<MimirEntity, ModelAlfes<MimirEntity>> {
	public MimirRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius, as for the other man-sized mobs.
		super(context, new ModelAlfes<>(context.m_174023_(ModelAlfes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimirEntity entity) {
		// One texture for every Mimir; the entity is not read.
		return new ResourceLocation("nordictraveler:textures/entities/mimir.png");
	}
}
