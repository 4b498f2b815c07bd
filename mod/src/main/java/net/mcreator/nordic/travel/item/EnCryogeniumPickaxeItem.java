/*
 * Defines a pickaxe from an inline Tier of fixed numbers, with an ingredient built from the
 * CRYOGENIUM item and default item properties.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnCryogeniumPickaxeItem extends PickaxeItem {
	public EnCryogeniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 13f;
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
				// The CRYOGENIUM entry is fetched with get() on each call, so it must be
				// registered before this method first runs.
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.CRYOGENIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
