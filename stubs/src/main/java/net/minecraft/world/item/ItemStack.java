// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a count of an item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: air for an empty stack */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		grow(-n);
	}

	public int getDamageValue() {
		return damage;
	}

	/** Wears the stack by that much; it breaks, one used up, once the wear reaches the item's durability. */
	public void hurtAndBreak(int amount) {
		if (m_41720_().getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= m_41720_().getMaxDamage()) {
			m_41774_(1);
			damage = 0;
		}
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack copy() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/** The tooltip: the item's name, then what its appendHoverText adds. */
	public List<Component> getTooltipLines(Level level, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237115_(m_41720_().getDescriptionId()));
		m_41720_().m_7373_(this, level, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_().getDescriptionId();
	}
}
