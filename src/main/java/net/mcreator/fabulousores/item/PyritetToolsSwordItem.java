/*
 * Defines a sword from its own anonymous Tier; m_6631_ returns 2.5, and the other values match the
 * pyrite axe.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyritetToolsSwordItem extends SwordItem {
	public PyritetToolsSwordItem() {
		// After the tier, 3 and -2.4 go to the SwordItem constructor as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The pyrite item is looked up on each call, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FabulousOresModItems.PYRITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
