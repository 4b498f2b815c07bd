// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the integrated server, its levels and players, and its tick.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	/** A level for each dimension key given, all sharing one registry access with the vanilla damage types. */
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		RegistryAccess registryAccess = new RegistryAccess();
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key.location(), new DamageType(key.location().m_135815_()));
		registryAccess.add(damageTypes);
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension, registryAccess));
	}

	/** getLevel: null when the server has no such level */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/** A player joins in that level. */
	public ServerPlayer addPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(this, level);
		level.addFreshEntity(player);
		return player;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent START, every level's entities (players included), ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}
}
