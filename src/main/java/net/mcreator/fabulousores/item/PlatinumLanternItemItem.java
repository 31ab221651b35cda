package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModBlocks;

/**
 * Places platinum lanterns the way SilverLanternItemItem places silver ones.
 */
public class PlatinumLanternItemItem extends SilverLanternItemItem {
	public PlatinumLanternItemItem() {
		super(FabulousOresModBlocks.PLATINUM_LANTERN, FabulousOresModBlocks.HANGING_PLATINUM_LANTERN);
	}
}
