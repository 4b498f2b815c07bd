/*
 * Defines a sword from an inline Tier built from the CRYOGENIUM item; it matches the pickaxe's
 * tier except that m_6624_ returns 9f instead of 13f.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnCryogeniumSwordItem extends SwordItem {
	public EnCryogeniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
