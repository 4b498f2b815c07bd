/*
 * Builds a pickaxe from an anonymous Tier of fixed constants and gives PickaxeItem an int damage
 * modifier of 1 and a speed modifier of -3, for an attack speed of 4 - 3 = 1.0.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcierDeGlacierPickaxeItem extends PickaxeItem {
	public AcierDeGlacierPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 31;
			}

			// Each call builds a fresh Ingredient from the registered ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.ACIER_DE_GLACIER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
