// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a digging tool; hitting a mob with it wears it by 2.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2);
		return true;
	}
}
