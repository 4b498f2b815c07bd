/*
 * Binds each of the nine entity types from NordictravelerModEntities to a renderer when the client
 * fires the renderer registration event. Each renderer is passed as a constructor reference taking
 * EntityRendererProvider.Context, so the game creates the instances later, not this method.
 */
package net.mcreator.nordic.travel.init;

import net.mcreator.nordic.travel.client.renderer.DraugrRenderer;
import net.mcreator.nordic.travel.client.renderer.GeantFeuRenderer;
import net.mcreator.nordic.travel.client.renderer.HelRenderer;
import net.mcreator.nordic.travel.client.renderer.JotnarRenderer;
import net.mcreator.nordic.travel.client.renderer.MimirRenderer;
import net.mcreator.nordic.travel.client.renderer.NainRenderer;
import net.mcreator.nordic.travel.client.renderer.RoiNainRenderer;
import net.mcreator.nordic.travel.client.renderer.SurtRenderer;
import net.mcreator.nordic.travel.client.renderer.SvartalfarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer and model classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NordictravelerModEntityRenderers {
	/**
	 * Every get() here needs the entity types already registered, because RegistryObject.get()
	 * throws if its object is absent.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's type parameter must match the entity type, so pairing SvartalfarRenderer
		// with another type fails to compile.
		event.registerEntityRenderer(NordictravelerModEntities.SVARTALFAR.get(), SvartalfarRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.NAIN.get(), NainRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.JOTNAR.get(), JotnarRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.SURT.get(), SurtRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.MIMIR.get(), MimirRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.HEL.get(), HelRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.ROI_NAIN.get(), RoiNainRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(NordictravelerModEntities.GEANT_FEU.get(), GeantFeuRenderer::new);
	}
}
