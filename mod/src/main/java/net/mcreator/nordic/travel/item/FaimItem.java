/*
 * Defines a sword with an inline Tier whose ingredient is built from the ESPRIT_GELEE item. Its
 * m_7579_ override keeps the superclass behaviour and then hands its first LivingEntity argument
 * to FaimQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.mcreator.nordic.travel.procedures.FaimQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FaimItem extends SwordItem {
	public FaimItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.ESPRIT_GELEE.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed, never sourceentity. The procedure runs after super, and retval is
		// returned whatever the procedure does.
		FaimQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
