/*
 * Defines a pickaxe with a tier tied to ACIER_DE_GLACIER_INGOT, built inline for this item alone,
 * and adds one fixed French line to its tooltip.
 */
package net.mcreator.nordic.travel.item;

import java.util.List;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MarteauDeJotumnItem extends PickaxeItem {
	public MarteauDeJotumnItem() {
		// The -3.9f below leaves 4 − 3.9 = 0.1 attacks per second, which means ten seconds between
		// full-strength swings.
		super(new Tier() {
			public int m_6609_() {
				// 754 stands apart from the round values the other tools here use, such as 2500
				// and 3200.
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				// This returns 0, while every other tier in these files returns a value from 19 to
				// 30.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.ACIER_DE_GLACIER_INGOT.get()));
			}
		}, 1, -3.9f, new Item.Properties().m_41486_());
	}

	/**
	 * Only the tooltip is overridden, so behavior on hits and mining comes unchanged from
	 * PickaxeItem.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The text is added after super's lines, so it always comes last.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Un métal sacré sur un vieux morceau de bois enchanté, quel gâchis de magie..."));
	}
}
