// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the rarity of an item, which colours its name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
