// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the vanilla items the mod names. Those it names only by
// number are plain items here.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** LEATHER_HELMET */
	public static final Item f_42407_ = new Item(new Item.Properties().m_41487_(1));
	/** LEATHER_CHESTPLATE */
	public static final Item f_42408_ = new Item(new Item.Properties().m_41487_(1));
	/** LEATHER_LEGGINGS */
	public static final Item f_42462_ = new Item(new Item.Properties().m_41487_(1));
	/** LEATHER_BOOTS */
	public static final Item f_42463_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42586_ = new Item(new Item.Properties());

	private Items() {
	}
}
