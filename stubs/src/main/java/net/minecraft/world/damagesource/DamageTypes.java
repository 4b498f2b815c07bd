// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the keys of the vanilla damage types. Only their identity
// matters to the mod; those it names only by number carry that number as their id here.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	/** FREEZE */
	public static final ResourceKey<DamageType> f_268444_ = key("freeze");
	/** MAGIC */
	public static final ResourceKey<DamageType> f_268493_ = key("magic");
	/** INDIRECT_MAGIC */
	public static final ResourceKey<DamageType> f_268641_ = key("indirect_magic");
	/** DROWN */
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_");
	public static final ResourceKey<DamageType> f_268482_ = key("f_268482_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageType> f_268714_ = key("f_268714_");
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	/** Host side: every key above, for filling a level's damage type registry. */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268444_, f_268493_, f_268641_, f_268722_, f_268631_, f_268450_, f_268482_, f_268585_, f_268671_,
			f_268714_, GENERIC, PLAYER_ATTACK, ARROW);

	private DamageTypes() {
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
