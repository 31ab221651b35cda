/*
 * Defines a shovel from its own anonymous Tier that shares 275, 7, 2, 14 and the pyrite ingredient
 * with the pyrite axe and sword.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyritetToolsShovelItem extends ShovelItem {
	public PyritetToolsShovelItem() {
		// After the tier, 1 and -3 go to the ShovelItem constructor as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.32f;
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
		}, 1, -3f, new Item.Properties());
	}
}
