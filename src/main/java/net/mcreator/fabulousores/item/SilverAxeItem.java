/*
 * Builds an axe on an anonymous silver tier and hands AxeItem a damage modifier of 1 and a speed
 * modifier of -3.05.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Silver tools repeat the same tier values except m_6631_, so edit them together.
 */
public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		// Speed example: 4 plus -3.05 gives 0.95 swings per second, just above the lead axe's 0.9.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched per call.
				return Ingredient.m_43927_(new ItemStack(FabulousOresModItems.SILVER_INGOT.get()));
			}
		}, 1, -3.05f, new Item.Properties());
	}
}
