// Stand-in for Minecraft 1.20.1 (not the game): a player, with its abilities and the stack it is using.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final Abilities abilities = new Abilities();
	public ItemStack useItem;

	public Abilities m_150110_() {
		return abilities;
	}
}
