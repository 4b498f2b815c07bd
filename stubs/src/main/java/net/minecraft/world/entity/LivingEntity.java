// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an entity with health, attributes, effects, equipment and
// items in use. Health and effects work for real; armour, invulnerability ticks and knockback are left out.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("Entity type " + type + " was given no attributes");
		this.attributes = supplier;
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.ARMOR_TOUGHNESS);
	}

	public double getAttributeValue(Attribute attribute) {
		// Gives the base value only, while the game applies attribute modifiers on top of it.
		return attributes.getBaseValue(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return attributes.hasAttribute(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** hurt */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Always passes looting 0 and recentlyHit true, while the game works both out from the
		// last attacker.
		m_7472_(source, 0, true);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound */
	public SoundEvent m_7975_(DamageSource source) {
		// Null in this stub, while the game gives the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	public SoundEvent m_5592_() {
		// Null in this stub, while the game gives the generic death sound.
		return null;
	}

	/** addEffect: replaces an instance of the same effect */
	public boolean m_7292_(MobEffectInstance instance) {
		// The game merges with an existing instance instead, keeping the higher amplifier or the
		// longer duration.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem: does nothing while an item is already in use. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	/** The user lets go of the item in use before its duration ran out. */
	public void releaseUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack stack = useItem;
		stopUsingItem();
		stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
	}

	private void completeUsingItem() {
		ItemStack stack = useItem;
		InteractionHand hand = usedHand;
		stopUsingItem();
		setItemInHand(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	private void stopUsingItem() {
		useItem = ItemStack.f_41583_;
	}

	/** Eats a stack of food: one is used up unless the eater is a player in creative. */
	public ItemStack eat(Level level, ItemStack food) {
		// Only shrinks the stack, while the game also plays a sound and, for players, feeds them.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	/** Effects run down, and an item in use finishes once its duration has passed. */
	@Override
	public void tick() {
		// Effects only count down, while the game also runs each effect's per-tick action.
		activeEffects.values().removeIf(instance -> !instance.tick());
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
	}
}
