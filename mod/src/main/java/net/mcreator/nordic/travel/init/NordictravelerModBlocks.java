/*
 * Declares the mod's blocks in a Forge deferred register under the nordictraveler namespace. Each
 * field holds a handle to a block that has not been built yet. Its supplier builds the block only
 * when Forge processes this register, and calling get() on a handle before then fails.
 */
package net.mcreator.nordic.travel.init;

import net.mcreator.nordic.travel.block.AcierDeGlacierBlockBlock;
import net.mcreator.nordic.travel.block.AcierDeGlacierOreBlock;
import net.mcreator.nordic.travel.block.BlocDOrNainBlock;
import net.mcreator.nordic.travel.block.EauDeJouvenceBlock;
import net.mcreator.nordic.travel.block.EctoplasmeBlock;
import net.mcreator.nordic.travel.block.LiquideCryogeniqueBlock;
import net.mcreator.nordic.travel.block.Or_du_RhinOreBlock;
import net.mcreator.nordic.travel.block.uc2mePetrifiue9BlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordictravelerModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. Ids must be unique
	 * within it, and a repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nordictraveler");
	public static final RegistryObject<Block> ECTOPLASME = REGISTRY.register("ectoplasme", () -> new EctoplasmeBlock());
	public static final RegistryObject<Block> LIQUIDE_CRYOGENIQUE = REGISTRY.register("liquide_cryogenique", () -> new LiquideCryogeniqueBlock());
	public static final RegistryObject<Block> OR_DU_RHIN_ORE = REGISTRY.register("or_du_rhin_ore", () -> new Or_du_RhinOreBlock());
	public static final RegistryObject<Block> BLOC_D_OR_NAIN = REGISTRY.register("bloc_d_or_nain", () -> new BlocDOrNainBlock());
	/**
	 * Three of these ids match the fluid type ids in NordictravelerModFluidTypes. They live in
	 * separate registries, so they do not collide.
	 */
	public static final RegistryObject<Block> EAU_DE_JOUVENCE = REGISTRY.register("eau_de_jouvence", () -> new EauDeJouvenceBlock());
	public static final RegistryObject<Block> ACIER_DE_GLACIER_ORE = REGISTRY.register("acier_de_glacier_ore", () -> new AcierDeGlacierOreBlock());
	public static final RegistryObject<Block> ACIER_DE_GLACIER_BLOCK = REGISTRY.register("acier_de_glacier_block", () -> new AcierDeGlacierBlockBlock());
	/**
	 * The registry id, not the Java class name, is what world saves and asset files refer to.
	 * Renaming this id breaks existing placements.
	 */
	public static final RegistryObject<Block> AME_PETRIFIE_BLOCK = REGISTRY.register("ame_petrifie_block", () -> new uc2mePetrifiue9BlockBlock());
}
