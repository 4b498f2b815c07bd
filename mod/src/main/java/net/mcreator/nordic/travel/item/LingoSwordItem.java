/*
 * Defines a sword with its own inline tier. The 3 passed beside -2.4f is an int, because SwordItem
 * takes an int in that position.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LingoSwordItem extends SwordItem {
	public LingoSwordItem() {
		// The -2.4f below leaves 4 − 2.4 = 1.6 attacks per second, the fastest of the swords here.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This 5f equals the pickaxe's value, while m_6624_ is 8f here against 11f for the
				// pickaxe and shovel.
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
