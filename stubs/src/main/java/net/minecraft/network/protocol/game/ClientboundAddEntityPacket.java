// Stand-in for the host (Minecraft 1.20.1 / Forge 47): tells the client an entity appeared.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundAddEntityPacket(int entityId) implements Packet<ClientGamePacketListener> {
}
