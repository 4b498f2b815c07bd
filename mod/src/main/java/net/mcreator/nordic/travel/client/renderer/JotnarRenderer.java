/*
 * Draws the Jotnar mob with a ModelJotnar built from its layer location and a single texture.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelJotnar;
import net.mcreator.nordic.travel.entity.JotnarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotnarRenderer extends MobRenderer<JotnarEntity, ModelJotnar<JotnarEntity>> {
	public JotnarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f used by the Hel and Nain renderers.
		super(context, new ModelJotnar<>(context.m_174023_(ModelJotnar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(JotnarEntity entity) {
		// The entity argument is never read, so every Jotnar shares this texture.
		return new ResourceLocation("nordictraveler:textures/entities/jotumn.png");
	}
}
