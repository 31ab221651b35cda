/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.fabulousores.item;

import net.minecraft.world.item.Item;

public class RawLeadItem extends Item {
	public RawLeadItem() {
		super(new Item.Properties());
	}
}
