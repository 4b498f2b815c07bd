// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the registries, looked up by key, with the vanilla
// values the mod reads (sound events of the minecraft namespace).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public final class ForgeRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Fluid> FLUIDS = registry(Registries.FLUID);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Block> BLOCKS = registry(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = registry(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(Registries.ENTITY_TYPE);

	static {
		// Only these sound events are filled in up front, and every other registry starts empty,
		// with no vanilla blocks, items or entity types; the game registers all its vanilla
		// entries when it bootstraps.
		for (String name : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.ravager.ambient", "entity.ravager.step",
				"entity.ravager.hurt", "entity.wither.death", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.generic.hurt",
				"entity.generic.death", "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death", "entity.iron_golem.hurt", "entity.iron_golem.death",
				"entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "item.armor.equip_netherite", "item.armor.equip_diamond", "item.armor.equip_iron",
				"item.armor.equip_chain"}) {
			ResourceLocation id = new ResourceLocation(name);
			registry(Registries.SOUND_EVENT).register(id, new SoundEvent(id));
		}
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));

		private Keys() {
		}
	}

	private ForgeRegistries() {
	}

	/** Host side: the registry under a key, made on first use. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	/** Host side: every registry made so far, in the order they were made. */
	public static synchronized Collection<Registry<?>> all() {
		return List.copyOf(REGISTRIES.values());
	}
}
