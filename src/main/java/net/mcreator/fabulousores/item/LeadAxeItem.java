package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lead tools repeat the same tier values except m_6631_, so edit them together.
 */
public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		// The trailing arguments are an attack damage modifier of 1 and an attack speed modifier
		// of -3.1. Against the base speed of 4, that gives 0.9 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingot is fetched only when this runs, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FabulousOresModItems.LEAD_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
