// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a short launcher that plays the host's part. It loads the
// mods on the class path, fires the loading events, starts the server, prints what was registered, the creative
// tabs, the levels and the renderers built, and exits.
package net.minecraftforge.fml.loading;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class HostLauncher {
	private HostLauncher() {
	}

	public static void main(String[] args) {
		ModLoader.Game game = ModLoader.load();
		System.out.println("Mods loaded: " + game.mods().stream().map(m -> m.getClass().getName()).collect(Collectors.joining(", ")));
		System.out.println("Registries:");
		for (Registry<?> registry : ForgeRegistries.all())
			System.out.printf("  %-28s %d%n", registry.key().location(), registry.keySet().size());
		System.out.println("Creative tabs:");
		for (Map.Entry<ResourceKey<CreativeModeTab>, java.util.List<ItemStack>> tab : game.tabContents().entrySet()) {
			String items = tab.getValue().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "));
			System.out.println("  " + tab.getKey().location() + " (" + tab.getValue().size() + "): " + items);
		}
		game.server().tickServer();
		System.out.println("Server started, levels:");
		for (ServerLevel level : game.server().getAllLevels())
			System.out.println("  " + level.m_46472_().location());
		System.out.println("Entity renderers built:");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : game.renderers().entrySet())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + " -> " + renderer.getValue().getClass().getSimpleName());
	}
}
