/*
 * Defines a pickaxe from its own anonymous Tier; unlike the other pyrite tools, its m_6624_
 * returns 6 rather than 7.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyritetToolsPickaxeItem extends PickaxeItem {
	public PyritetToolsPickaxeItem() {
		// After the tier, 1 and -2.8 go to the PickaxeItem constructor as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.3f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
