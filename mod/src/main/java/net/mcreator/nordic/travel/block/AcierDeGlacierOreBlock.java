/*
 * Ore block with the same harvest pattern as the other blocks here but a lower threshold: a
 * PickaxeItem needs an m_43314_().m_6604_() value of at least 4, and other items use the inherited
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcierDeGlacierOreBlock extends Block {

    public AcierDeGlacierOreBlock() {
        // Unlike AcierDeGlacierBlockBlock, this chain also passes NoteBlockInstrument.BASEDRUM, a
        // different SoundType constant and other float values to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.6f, 9.395246f).m_60999_());
    }

    /**
     * Returns 15 regardless of state or position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A value of 3 is refused and 4 accepted; a pickaxe result is final and never consults
        // super.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tool)
            return tool.m_43314_().m_6604_() >= 4;
        return super.canHarvestBlock(state, world, pos, player);
    }

}
