// Stand-in for Minecraft 1.20.1 (not the game): a value an item model can switch on.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	float call(ItemStack stack, Level level, Player entity, int seed);
}
