/*
 * Defines a sword with an inline Tier whose ingredient is built from the DEMON_ENRAGEE item. It
 * appends one fixed line of text to the list filled by the superclass, and it answers true from a
 * client-only query for every stack.
 */
package net.mcreator.nordic.travel.item;

import java.util.List;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpeeDeSurtItem extends SwordItem {
	public EpeeDeSurtItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.DEMON_ENRAGEE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries come before the added sentence in list.
		super.m_7373_(itemstack, level, list, flag);
		// The text is a literal Component, so it is shown as written whatever the game language
		// is.
		list.add(Component.m_237113_("Cette épée s'adapte à la taille de son porteur, cependant, même dans vos mains, elle est immense"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The override is marked client-only, so it exists only in the client distribution; the
		// stack is never examined.
		return true;
	}
}
