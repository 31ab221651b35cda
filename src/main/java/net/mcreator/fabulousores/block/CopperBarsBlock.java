package net.mcreator.fabulousores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bars that let light through. This class shares no state or logic with any other bars block.
 */
public class CopperBarsBlock extends IronBarsBlock {
	public CopperBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(5f, 6f).m_60999_()
				.m_60955_());
	}
}
