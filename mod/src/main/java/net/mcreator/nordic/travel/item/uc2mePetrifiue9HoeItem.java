/*
 * Builds a hoe from an anonymous Tier whose methods each return a fixed value, and passes it with
 * 0 and -3.8f to HoeItem.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Has its own Tier, separate from the other uc2mePetrifiue9 tools though most values match.
 */
public class uc2mePetrifiue9HoeItem extends HoeItem {
	public uc2mePetrifiue9HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 20f, well above the 6f of the pickaxe and sword and the 5f of the
				// shovel.
				return 20f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry entry each time this runs, so it must be
				// registered before the first call.
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.AME_PETRIFIE_INGOT.get()));
			}
		}, 0, -3.8f, new Item.Properties());
	}
}
