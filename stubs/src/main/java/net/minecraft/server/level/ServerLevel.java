// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a level of the server.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private boolean dark = true;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, false, registryAccess);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/** Light is the host's rule: a plain stored answer to whether monsters find it dark enough. */
	public boolean isDark() {
		return dark;
	}

	public void setDark(boolean dark) {
		this.dark = dark;
	}
}
