// Stand-in for the host (Minecraft 1.20.1 / Forge 47): anything blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
