/*
 * Builds a hoe from an anonymous Tier of fixed constants whose ingredient comes from CRYOGENIUM;
 * HoeItem gets a damage modifier of 0 and a speed modifier of -3.8, leaving an attack speed of
 * 0.2.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnCryogeniumHoeItem extends HoeItem {
	public EnCryogeniumHoeItem() {
		super(new Tier() {
			// Each value is below its counterpart in AcierDeGlacierHoeItem: 3200 against 3500, 13f
			// against 14f and 21f against 22f.
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.CRYOGENIUM.get()));
			}
		}, 0, -3.8f, new Item.Properties());
	}
}
