/*
 * Hurts a player by 1 point at the end of each of their ticks while they are in the
 * nordictraveler:niflheim dimension. Players of one excluded mob type are spared, as are players
 * wearing a complete matching set from any of three armour sets. onPlayerTick feeds each player
 * into the private execute, and the public overload lets other code run the same check without an
 * event.
 */
package net.mcreator.nordic.travel.procedures;

import javax.annotation.Nullable;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlizzardProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so checking one phase limits
		// the damage to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage in Niflheim unless the entity is of the excluded mob type or wears one of the three full armour sets
		if ((ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nordictraveler:niflheim")) == entity.m_9236_().m_46472_())
				&& (!(entity instanceof LivingEntity _livEnt0) || _livEnt0.m_6336_() != MobType.f_21641_)
				&& ((Items.f_42407_ != ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) || (Items.f_42408_ != ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) || Items.f_42462_ != ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) || Items.f_42463_ != ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())))
				&& ((NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_HELMET.get() != ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) || (NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_CHESTPLATE.get() != ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) || NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_LEGGINGS.get() != ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) || NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_BOOTS.get() != ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())))
				&& ((NordictravelerModItems.EN_CRYOGENIUM_ARMOR_HELMET.get() != ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) || (NordictravelerModItems.EN_CRYOGENIUM_ARMOR_CHESTPLATE.get() != ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) || NordictravelerModItems.EN_CRYOGENIUM_ARMOR_LEGGINGS.get() != ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) || NordictravelerModItems.EN_CRYOGENIUM_ARMOR_BOOTS.get() != ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())))) {
			// Each armour term is an OR over four slots, so it is true as soon as one piece
			// differs, and damage needs all three terms true, which means no full set is worn.
			// Example: three glacier pieces plus any other boots leave the glacier term true, and
			// without another full set the entity is hurt. Non-living entities skip the mob-type
			// test and read the empty stack in every slot, so in Niflheim they are always hurt.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
	}
}
