// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/** INGREDIENTS */
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Host side: registers the vanilla tabs, whose own contents are left out here. */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Only these seven tabs are registered, each with just a title; Minecraft also registers
		// others, such as the coloured, functional and redstone block tabs, search and inventory.
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, NATURAL_BLOCKS, FOOD_AND_DRINKS, f_256968_, f_256731_, f_256869_, f_256797_))
			registry.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
	}
}
