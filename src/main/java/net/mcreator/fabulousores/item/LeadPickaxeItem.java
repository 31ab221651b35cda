/*
 * Builds a pickaxe on an anonymous lead tier and hands PickaxeItem a damage modifier of 1 and a
 * speed modifier of -2.8.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lead tools repeat the same tier values except m_6631_, so edit them together.
 */
public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		// Speed example: the base of 4 plus -2.8 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(FabulousOresModItems.LEAD_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
