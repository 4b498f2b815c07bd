// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's network helpers.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public final class NetworkHooks {
	private NetworkHooks() {
	}

	/** The packet that makes the client build the entity through its type's custom client factory. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
