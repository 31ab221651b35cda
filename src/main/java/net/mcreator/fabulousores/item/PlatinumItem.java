/*
 * Builds four armour pieces from one anonymous material of fixed values. Each nested subclass
 * passes its own type, and the array methods pick an entry by that type's slot index, so each
 * array holds one value per piece.
 */
package net.mcreator.fabulousores.item;

import net.mcreator.fabulousores.init.FabulousOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Platinum armour, repaired with the platinum ingot.
 * The four pieces share one material, whose arrays are indexed by the slot index: boots,
 * leggings, chestplate, helmet.
 */
public abstract class PlatinumItem extends ArmorItem {
	/**
	 * Each constructor call builds its own instance of this anonymous material, and all instances
	 * return the same values.
	 */
	public PlatinumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is scaled by 10, half of LeadArmorItem's factor of 20, so the four
				// entries give 130, 150, 160 and 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// These entries sum to 13, against 15 for LeadArmorItem's matching array.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			// The ingot is fetched only when this runs, not at construction.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FabulousOresModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				return "platinum";
			}

			public float m_6651_() {
				// Both this method and the next return 0, where LeadArmorItem returns 0.5 and 0.1.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlatinumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
