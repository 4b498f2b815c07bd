// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the client's side of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
