/*
 * Declares a door whose behaviour comes wholly from DoorBlock, set up by one property chain and a
 * block set type.
 */
package net.mcreator.fabulousores.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Metal door, two blocks high, that lets light through.
 */
public class LeadDoorBlock extends DoorBlock {
	public LeadDoorBlock() {
		// Same chain and set type as LeadTrapdoorBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 5f).m_60999_()
				.m_60955_(), BlockSetType.f_271132_);
	}
}
