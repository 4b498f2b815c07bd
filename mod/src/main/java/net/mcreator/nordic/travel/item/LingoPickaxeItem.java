/*
 * Defines a pickaxe from an inline Tier whose ingredient is built from the LINGO_D_OR_NAIN item;
 * its durations and levels match LingoAxeItem, but m_6624_ and m_6631_ differ.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LingoPickaxeItem extends PickaxeItem {
	public LingoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.LINGO_D_OR_NAIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
