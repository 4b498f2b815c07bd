/*
 * A LiquidBlock backed by the mod fluid ECTOPLASME. Its m_7892_ override keeps the inherited
 * handling and then passes the world and the entity it receives to the ectoplasme procedure.
 */
package net.mcreator.nordic.travel.block;

import net.mcreator.nordic.travel.init.NordictravelerModFluids;
import net.mcreator.nordic.travel.procedures.EctoplasmeLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EctoplasmeBlock extends LiquidBlock {
	public EctoplasmeBlock() {
		// The source fluid is passed as a supplier, since fluids may not be registered yet.
		super(() -> NordictravelerModFluids.ECTOPLASME.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited call, so the procedure sees the entity as that call left it;
		// pos and blockstate are not passed on.
		EctoplasmeLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
