/*
 * Defines a shield item that passes 293 to m_41503_ on its properties and repairs with lead
 * ingots.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShieldItem extends ShieldItem {
	public LeadShieldItem() {
		super(new Item.Properties().m_41503_(293));
	}

	/**
	 * Builds a new Ingredient from one lead ingot stack on each call; true only when repairitem
	 * matches it, and itemstack is ignored.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(FabulousOresModItems.LEAD_INGOT.get())).test(repairitem);
	}
}
