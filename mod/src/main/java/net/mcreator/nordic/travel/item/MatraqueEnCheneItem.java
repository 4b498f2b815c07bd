/*
 * Builds a sword from an anonymous Tier made anew in each constructor call, with fixed figures and
 * a repair ingredient taken from SOUL_STICK; the 3 and -3f pass straight on to SwordItem.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatraqueEnCheneItem extends SwordItem {
	public MatraqueEnCheneItem() {
		// A heavy wooden club: low figures, and the -3f below leaves 4 − 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built on every call through SOUL_STICK.get(), so that registry entry must
				// already be filled when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.SOUL_STICK.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
