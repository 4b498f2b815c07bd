/*
 * Builds an anonymous ArmorMaterial in the constructor and shares that layout across four nested
 * armor pieces. Each constructor call creates its own material instance, but every instance
 * returns the same values. Each nested class only picks its ArmorItem.Type, passes properties with
 * m_41486_ applied, names a texture path and answers true to makesPiglinsNeutral. The per-slot
 * numbers come from four-entry arrays indexed through the slot, so every lookup depends on that
 * index falling between 0 and 3.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnOrNainArmorItem extends ArmorItem {
	public EnOrNainArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// A fresh array is built on every call and indexed with
				// slot.m_266308_().m_20749_(), then the entry is multiplied by 50. Index 0 gives
				// 13*50 = 650 and index 2 gives 16*50 = 800. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// yields 9 directly.
				return new int[]{4, 7, 9, 4}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from the LINGO_D_OR_NAIN entry, which must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.LINGO_D_OR_NAIN.get()));
			}

			@Override
			public String m_6082_() {
				return "en_or_nain_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnOrNainArmorItem {
		public Helmet() {
			// Each piece builds its own Item.Properties with m_41486_ applied, so a change to the
			// properties must be repeated in all four constructors.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nordictraveler:textures/models/armor/enornain_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends EnOrNainArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nordictraveler:textures/models/armor/enornain_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends EnOrNainArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "nordictraveler:textures/models/armor/enornain_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends EnOrNainArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nordictraveler:textures/models/armor/enornain_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
