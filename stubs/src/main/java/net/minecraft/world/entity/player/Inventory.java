// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** The selected hotbar slot, 0 to 8. */
	public int selected;

	/** getSelected */
	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** add: fills stacks of the same item, then empty slots; false when nothing could be added. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.getCount();
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.getCount() < before;
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items from the slots and then the crafting grid
	 * (all of them when maxCount is negative, none when it is 0), and returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack stack : list)
				found += take(stack, test, maxCount, found);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			found += take(craftSlots.getItem(i), test, maxCount, found);
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> test, int maxCount, int found) {
		if (stack.m_41619_() || !test.test(stack))
			return 0;
		int n = maxCount < 0 || maxCount == 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
		if (maxCount != 0)
			stack.m_41774_(n);
		return n;
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
