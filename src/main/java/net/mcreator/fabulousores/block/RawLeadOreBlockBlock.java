package net.mcreator.fabulousores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Like RawPlatinumBlockBlock, this chain skips m_60918_ and m_60999_.
 */
public class RawLeadOreBlockBlock extends Block {
	public RawLeadOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_280658_(
				NoteBlockInstrument.BASEDRUM));
	}

	// Light blocked by this block: fully opaque
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
