/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fabulousores.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}
