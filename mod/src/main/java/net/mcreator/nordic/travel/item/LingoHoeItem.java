/*
 * Defines a hoe with its own inline tier, not shared with any other item, whose ingredient is a
 * stack of LINGO_D_OR_NAIN.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LingoHoeItem extends HoeItem {
	public LingoHoeItem() {
		// The -3.8f below leaves 4 − 3.8 = 0.2 attacks per second, the slowest here apart from
		// MarteauDeJotumnItem's 0.1.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 19f is far above the 5f and 4f that the pickaxe and shovel of the same
				// ingredient return from this method.
				return 19f;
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
		}, 0, -3.8f, new Item.Properties().m_41486_());
	}
}
