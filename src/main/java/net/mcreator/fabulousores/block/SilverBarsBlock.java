package net.mcreator.fabulousores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bars that let light through. This class shares no state or logic with any other bars block.
 */
public class SilverBarsBlock extends IronBarsBlock {
	public SilverBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()
				.m_60955_());
	}
}
