// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a network packet for a kind of listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
