/*
 * Registers the body layer definitions for eight entity models with the client, pairing each
 * model's layer location with the method that builds its geometry. It runs once, on the client
 * only, when Forge fires the layer-definition event on the mod event bus.
 */
package net.mcreator.nordic.travel.init;

import net.mcreator.nordic.travel.client.model.ModelAlfes;
import net.mcreator.nordic.travel.client.model.ModelDraugr;
import net.mcreator.nordic.travel.client.model.ModelGeantFeu;
import net.mcreator.nordic.travel.client.model.ModelHel;
import net.mcreator.nordic.travel.client.model.ModelJotnar;
import net.mcreator.nordic.travel.client.model.ModelNain;
import net.mcreator.nordic.travel.client.model.ModelRoiNain;
import net.mcreator.nordic.travel.client.model.ModelSurt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with Dist.CLIENT keeps this class from being registered on a dedicated server, where
 * the client model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NordictravelerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored and called later, when the game builds its model layers;
		// a renderer can only bake a model whose location was registered here.
		event.registerLayerDefinition(ModelNain.LAYER_LOCATION, ModelNain::createBodyLayer);
		event.registerLayerDefinition(ModelRoiNain.LAYER_LOCATION, ModelRoiNain::createBodyLayer);
		event.registerLayerDefinition(ModelAlfes.LAYER_LOCATION, ModelAlfes::createBodyLayer);
		event.registerLayerDefinition(ModelSurt.LAYER_LOCATION, ModelSurt::createBodyLayer);
		event.registerLayerDefinition(ModelHel.LAYER_LOCATION, ModelHel::createBodyLayer);
		event.registerLayerDefinition(ModelJotnar.LAYER_LOCATION, ModelJotnar::createBodyLayer);
		event.registerLayerDefinition(ModelGeantFeu.LAYER_LOCATION, ModelGeantFeu::createBodyLayer);
		event.registerLayerDefinition(ModelDraugr.LAYER_LOCATION, ModelDraugr::createBodyLayer);
	}
}
