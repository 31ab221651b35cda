/*
 * Declares a chain block that adds no behaviour to ChainBlock; only the constructor's property
 * chain is set here.
 */
package net.mcreator.fabulousores.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Chain that lets light through.
 */
public class PlatinumChainBlock extends ChainBlock {
	public PlatinumChainBlock() {
		// Identical to SilverChainBlock's chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60999_()
				.m_60955_());
	}
}
