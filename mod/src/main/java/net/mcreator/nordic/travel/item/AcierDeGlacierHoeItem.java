/*
 * Builds a hoe from its own anonymous Tier of fixed constants, kept apart from the axe's, so
 * values such as 14f and 22f here affect only this hoe.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcierDeGlacierHoeItem extends HoeItem {
	public AcierDeGlacierHoeItem() {
		// HoeItem gets a damage modifier of 0 and a speed modifier of -3.8, so 4 - 3.8 leaves an
		// attack speed of 0.2.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.ACIER_DE_GLACIER_INGOT.get()));
			}
		}, 0, -3.8f, new Item.Properties());
	}
}
