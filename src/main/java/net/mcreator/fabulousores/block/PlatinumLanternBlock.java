package net.mcreator.fabulousores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Standing lantern: gives full light and lets light through.
 */
public class PlatinumLanternBlock extends Block {
	public PlatinumLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60999_()
				.m_60953_(s -> 15).m_60955_());
	}
}
