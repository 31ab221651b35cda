/*
 * Defines an axe from its own anonymous Tier that shares 275, 2, 14 and the pyrite ingredient with
 * the other pyrite tools.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyritetToolsAxeItem extends AxeItem {
	public PyritetToolsAxeItem() {
		// After the tier, 1 and -3.09 go to the AxeItem constructor as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -3.09f, new Item.Properties());
	}
}
