/*
 * Defines an armour set in the same shape as AcierDeGlacierArmorItem, with lower numbers. Each of
 * the four subclasses passes its slot type to a base constructor that builds an anonymous
 * ArmorMaterial. That material's per-slot lookups index four-entry arrays by
 * slot.m_266308_().m_20749_(). Repair uses CRYOGENIUM, fetched when its method runs, and the
 * textures are fixed paths.
 */
package net.mcreator.nordic.travel.item;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnCryogeniumArmorItem extends ArmorItem {
	public EnCryogeniumArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked values: index 0 gives 13 × 64 = 832, then 960, 1024 and 704 for index 3, each
			// below the matching AcierDeGlacier figure.
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Indexed from feet (0) to head (3). The multiplier is scaled to the tools' 3200 uses.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 64;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// 3, 7, 8, 3 by index, one lower than AcierDeGlacier at indices 0, 2 and 3.
				return new int[]{3, 7, 8, 3}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Same enchantability as the set's tools.
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NordictravelerModItems.CRYOGENIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "en_cryogenium_armor";
			}

			@Override
			public float m_6651_() {
				// 3f and the 0.1f below, against AcierDeGlacier's 4f and 0.2f.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnCryogeniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nordictraveler:textures/models/armor/en_cryogenium_layer_1.png";
		}
	}

	public static class Chestplate extends EnCryogeniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nordictraveler:textures/models/armor/en_cryogenium_layer_1.png";
		}
	}

	public static class Leggings extends EnCryogeniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the other three pieces return layer_1.
			return "nordictraveler:textures/models/armor/en_cryogenium_layer_2.png";
		}
	}

	public static class Boots extends EnCryogeniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nordictraveler:textures/models/armor/en_cryogenium_layer_1.png";
		}
	}
}
