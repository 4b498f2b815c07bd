/*
 * Registers three Forge fluid types in their own deferred register. Each type is built lazily by
 * its supplier when Forge handles fluid type registration.
 */
package net.mcreator.nordic.travel.init;

import net.mcreator.nordic.travel.fluid.types.EauDeJouvenceFluidType;
import net.mcreator.nordic.travel.fluid.types.EctoplasmeFluidType;
import net.mcreator.nordic.travel.fluid.types.LiquideCryogeniqueFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordictravelerModFluidTypes {
	/**
	 * FLUID_TYPES is a registry key rather than a registry object. Its entries share ids with the
	 * blocks, which is allowed because the registries are separate.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nordictraveler");
	public static final RegistryObject<FluidType> ECTOPLASME_TYPE = REGISTRY.register("ectoplasme", () -> new EctoplasmeFluidType());
	public static final RegistryObject<FluidType> LIQUIDE_CRYOGENIQUE_TYPE = REGISTRY.register("liquide_cryogenique", () -> new LiquideCryogeniqueFluidType());
	public static final RegistryObject<FluidType> EAU_DE_JOUVENCE_TYPE = REGISTRY.register("eau_de_jouvence", () -> new EauDeJouvenceFluidType());
}
