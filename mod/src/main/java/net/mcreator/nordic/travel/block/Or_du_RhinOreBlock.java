/*
 * Ore block with the strictest harvest rule in this package: a PickaxeItem must give an
 * m_43314_().m_6604_() value of at least 10, while any other item defers to the inherited check.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Or_du_RhinOreBlock extends Block {

    public Or_du_RhinOreBlock() {
        // Besides BASEDRUM, this chain adds m_60953_ with a lambda that returns 2 for every state
        // and an m_60911_ call with 0.4f, neither of which the ore block above uses.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(15f, 18.119492f).m_60953_(s -> 2).m_60999_().m_60911_(0.4f));
    }

    /**
     * Returns 15 for every state and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A value of 9 fails and 10 passes; pickaxes never reach super.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tool)
            return tool.m_43314_().m_6604_() >= 10;
        return super.canHarvestBlock(state, world, pos, player);
    }

}
