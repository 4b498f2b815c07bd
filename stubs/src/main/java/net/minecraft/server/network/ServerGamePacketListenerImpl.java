// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a player's connection; it keeps what is sent to it.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	/** send */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public List<Packet<?>> getSentPackets() {
		return Collections.unmodifiableList(sent);
	}
}
