/*
 * Holds the Helian tool tier, an anonymous Tier returning fixed values, and builds the sword on it
 * with 3 and -2.4; HelianPickaxeItem and HelianShovelItem pass the same TIER.
 */
package net.mcreator.herioshelianmod.item;

import net.mcreator.herioshelianmod.init.HeriosHelianModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelianSwordItem extends SwordItem {
	/**
	 * The Helian tier, shared by all five Helian tools and repaired with the alloy ingot.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The ingot is looked up when this method runs, not when TIER is built, so loading the
			// class does not read the registry entry.
			return Ingredient.m_43929_(HeriosHelianModModItems.HELIAN_ALLOY_INGOT.get());
		}
	};

	public HelianSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
