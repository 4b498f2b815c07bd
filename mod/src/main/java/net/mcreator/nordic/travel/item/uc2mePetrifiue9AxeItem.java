/*
 * Axe whose tier is an anonymous Tier returning fixed values (3000, 9, 10, 6, 18) and the
 * AME_PETRIFIE ingot as its ingredient; the constructor adds 1 and -3 as the axe's own damage and
 * speed modifiers.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class uc2mePetrifiue9AxeItem extends AxeItem {
	public uc2mePetrifiue9AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.AME_PETRIFIE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
