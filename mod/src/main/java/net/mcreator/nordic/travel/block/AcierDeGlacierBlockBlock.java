/*
 * Block whose harvest check looks at the item reached from the player: a PickaxeItem passes only
 * when its m_43314_().m_6604_() value is at least 6, and any other item defers to the inherited
 * check.
 */
package net.mcreator.nordic.travel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcierDeGlacierBlockBlock extends Block {

    public AcierDeGlacierBlockBlock() {
        // The property chain is evaluated once per constructed block, so every state of this block
        // shares these values.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10000f).m_60999_());
    }

    /**
     * Returns 15 for every state and position, whatever the arguments.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A value of 5 returns false and 6 returns true; a pickaxe never reaches the super call.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tool)
            return tool.m_43314_().m_6604_() >= 6;
        return super.canHarvestBlock(state, world, pos, player);
    }

}
