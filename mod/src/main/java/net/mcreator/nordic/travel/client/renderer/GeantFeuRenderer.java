/*
 * Draws each GeantFeuEntity with a ModelGeantFeu baked from LAYER_LOCATION, one fixed texture and
 * a shadow of 1, twice the draugr's.
 */
package net.mcreator.nordic.travel.client.renderer;

import net.mcreator.nordic.travel.client.model.ModelGeantFeu;
import net.mcreator.nordic.travel.entity.GeantFeuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeantFeuRenderer extends MobRenderer<GeantFeuEntity, ModelGeantFeu<GeantFeuEntity>> {
	public GeantFeuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGeantFeu<>(context.m_174023_(ModelGeantFeu.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GeantFeuEntity entity) {
		// The entity argument is ignored here, so all giants share this one texture file.
		return new ResourceLocation("nordictraveler:textures/entities/geantfeu.png");
	}
}
