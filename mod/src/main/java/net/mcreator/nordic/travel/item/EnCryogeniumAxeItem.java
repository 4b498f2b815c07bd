/*
 * Builds an axe from an anonymous Tier of fixed constants whose ingredient comes from CRYOGENIUM,
 * with AxeItem modifiers of 1 for damage and -3 for speed.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnCryogeniumAxeItem extends AxeItem {
	public EnCryogeniumAxeItem() {
		super(new Tier() {
			// Each value sits below its counterpart in AcierDeGlacierAxeItem, for example 3200
			// against 3500 and 19 against 31.
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 17f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
