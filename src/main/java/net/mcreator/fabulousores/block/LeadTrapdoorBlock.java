/*
 * Declares a trapdoor whose behaviour comes wholly from TrapDoorBlock, set up by one property
 * chain and a block set type.
 */
package net.mcreator.fabulousores.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal trapdoor that lets light through.
 */
public class LeadTrapdoorBlock extends TrapDoorBlock {
	public LeadTrapdoorBlock() {
		// Unlike the bars blocks, the second m_60913_ argument here is 5f, not 6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_()
				.m_60955_(), BlockSetType.f_271132_);
	}
}
