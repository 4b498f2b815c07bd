// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/** Forge's rule: a block that needs no correct tool drops for anyone; else the held item must be right for it. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.requiresCorrectToolForDrops() || player.m_150109_().m_36056_().m_41720_().isCorrectToolForDrops(state);
	}
}
