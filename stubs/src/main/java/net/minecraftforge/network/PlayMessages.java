// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class PlayMessages {
	private PlayMessages() {
	}

	/** Tells the client to make its copy of an entity of a type. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.m_19879_();
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}
	}
}
