/*
 * Registers six fluids, a source and a flowing form for each of three kinds, through one deferred
 * register, then gives each of them a render layer on the client. The RegistryObject fields are
 * filled only when the registry event runs. The client setup handler reads them with get() during
 * FMLClientSetupEvent, which Forge fires after registration, so each handle already holds its
 * fluid by then.
 */
package net.mcreator.nordic.travel.init;

import net.mcreator.nordic.travel.fluid.EauDeJouvenceFluid;
import net.mcreator.nordic.travel.fluid.EctoplasmeFluid;
import net.mcreator.nordic.travel.fluid.LiquideCryogeniqueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordictravelerModFluids {
	/**
	 * Every fluid below is registered under this namespace, so each id becomes
	 * nordictraveler:<name>, for example nordictraveler:ectoplasme.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nordictraveler");
	/**
	 * The supplier is deferred, so the fluid instance is built only when the registry event runs,
	 * not when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> ECTOPLASME = REGISTRY.register("ectoplasme", () -> new EctoplasmeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ECTOPLASME = REGISTRY.register("flowing_ectoplasme", () -> new EctoplasmeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDE_CRYOGENIQUE = REGISTRY.register("liquide_cryogenique", () -> new LiquideCryogeniqueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDE_CRYOGENIQUE = REGISTRY.register("flowing_liquide_cryogenique", () -> new LiquideCryogeniqueFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EAU_DE_JOUVENCE = REGISTRY.register("eau_de_jouvence", () -> new EauDeJouvenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EAU_DE_JOUVENCE = REGISTRY.register("flowing_eau_de_jouvence", () -> new EauDeJouvenceFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
	 * these render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each source and flowing pair gets the same layer, so a fluid renders alike whether still
		 * or spreading, and any fluid added above needs its two lines here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ECTOPLASME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECTOPLASME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDE_CRYOGENIQUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDE_CRYOGENIQUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EAU_DE_JOUVENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EAU_DE_JOUVENCE.get(), RenderType.m_110466_());
		}
	}
}
