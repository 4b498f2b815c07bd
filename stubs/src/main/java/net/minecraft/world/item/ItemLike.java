// Stand-in for the host (Minecraft 1.20.1 / Forge 47): anything that has an item form.
package net.minecraft.world.item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
