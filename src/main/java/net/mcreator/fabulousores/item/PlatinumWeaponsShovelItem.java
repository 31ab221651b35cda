/*
 * Defines a shovel from its own anonymous Tier; the tier values match the other platinum tools
 * except m_6631_, which is 0.5 here.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumWeaponsShovelItem extends ShovelItem {
	public PlatinumWeaponsShovelItem() {
		// After the tier, 1 and -3 go to the ShovelItem constructor as its damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 94;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// The platinum ingot is looked up on each call, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FabulousOresModItems.PLATINUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
