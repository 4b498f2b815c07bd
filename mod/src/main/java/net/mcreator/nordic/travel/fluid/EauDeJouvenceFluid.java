package net.mcreator.nordic.travel.fluid;

import net.mcreator.nordic.travel.init.NordictravelerModBlocks;
import net.mcreator.nordic.travel.init.NordictravelerModFluidTypes;
import net.mcreator.nordic.travel.init.NordictravelerModFluids;
import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EauDeJouvenceFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both fluids, the bucket and the block are only looked
	 * up once their registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NordictravelerModFluidTypes.EAU_DE_JOUVENCE_TYPE.get(), () -> NordictravelerModFluids.EAU_DE_JOUVENCE.get(),
			() -> NordictravelerModFluids.FLOWING_EAU_DE_JOUVENCE.get()).bucket(() -> NordictravelerModItems.EAU_DE_JOUVENCE_BUCKET.get()).block(() -> (LiquidBlock) NordictravelerModBlocks.EAU_DE_JOUVENCE.get());

	private EauDeJouvenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EauDeJouvenceFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EauDeJouvenceFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed level just below the source's 8.
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
