/*
 * Summons one ROI_NAIN at the block position built from x, y, z with MOB_SUMMONED and shrinks the
 * stack by one, only on a server level. A null entity does nothing.
 */
package net.mcreator.nordic.travel.procedures;

import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RoiNainSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Summoning and using up one item both happen on the server only.
		if (world instanceof ServerLevel _level) {
			NordictravelerModEntities.ROI_NAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Runs after the spawn call, so a throw there leaves the item unspent.
			itemstack.m_41774_(1);
		}
	}
}
