// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getDifficulty */
	Difficulty m_46791_();

	/** registryAccess */
	RegistryAccess m_9598_();
}
