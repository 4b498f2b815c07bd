// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** teleportTo: moves the player into that level, at that place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			setLevel(level);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		setRot(yRot, xRot);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
