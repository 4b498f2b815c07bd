// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a player, whose hands and armour are its inventory's slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.PLAYER, createAttributes().m_22265_());
	}

	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private int foodLevel = 20;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * The host also adds attack speed and luck here; this stub gives only attack damage and
	 * movement speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean canEat(boolean alwaysEat) {
		return abilities.invulnerable || alwaysEat || foodLevel < 20;
	}

	/** drop: throws the stack into the level */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The item spawns at the player's position with no throw motion or pickup delay, unlike
		// the host.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().addFreshEntity(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	/** Right-click with the item in that hand: the item's use, whose stack then stands in the hand. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		if (result.getObject() != stack)
			setItemInHand(hand, result.getObject());
		return result;
	}

	/** Hits an entity with the main hand; when it takes damage, the held item's hurtEnemy runs. */
	public boolean attack(Entity target) {
		ItemStack stack = m_6844_(EquipmentSlot.MAINHAND);
		// Unlike the host, there is no cooldown scaling, critical hit, enchantment bonus, sweep or
		// knockback, and the tool's damage is added directly rather than as a main-hand attribute
		// modifier.
		float damage = (float) getAttributeValue(Attributes.f_22281_) + (stack.m_41720_() instanceof TieredItem tool ? tool.getAttackDamage() : 0);
		boolean hurt = target.m_6469_(m_9236_().damageSource(DamageTypes.PLAYER_ATTACK, this), damage);
		if (hurt && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
		return hurt;
	}
}
