// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an item, with what its properties were given and the
// default behaviour of use, eating, hits and tooltips.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
		this.maxDamage = properties.maxDamage;
	}

	/** Uses before a stack of it breaks; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return maxDamage;
	}

	/** Host side: the item form of a block, or air. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.m_135815_();
	}

	/** use: food starts being eaten when the player may eat; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isEdible())
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(foodProperties.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.consume(stack);
	}

	/** getUseDuration: 32 ticks for food, none otherwise */
	public int m_8105_(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** finishUsingItem: food is eaten */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;
		private int maxDamage;

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** Host side: the durability a tool takes from its tier. */
		public Properties defaultDurability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
