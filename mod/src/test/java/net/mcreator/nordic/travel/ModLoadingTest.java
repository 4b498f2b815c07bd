/*
 * Checks what loading the mod produces: the mod instance, the entry counts of six registers, the
 * order of the runes tab, the mod items in vanilla creative tabs, and queued server work.
 * entries() gathers registry objects from a register class's public fields by reflection. tab()
 * turns a tab's collected stacks into their items.
 */
package net.mcreator.nordic.travel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nordic.travel.init.NordictravelerModBlocks;
import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.mcreator.nordic.travel.init.NordictravelerModFluidTypes;
import net.mcreator.nordic.travel.init.NordictravelerModFluids;
import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.mcreator.nordic.travel.init.NordictravelerModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	private static ModLoader.Game game;

	@BeforeAll
	static void load() {
		game = ModLoader.load();
	}

	/**
	 * getFields() returns public fields only, and get(null) needs each of them to be static; a
	 * public instance field would throw.
	 */
	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> found = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> ro)
				found.add(ro);
		return found;
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Only the items are kept, so stack counts play no part in tab comparisons.
		return game.tabContents().get(key).stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	@Test
	void theStartLoadsTheModAndEveryRegisterFills() throws IllegalAccessException {
		assertInstanceOf(NordictravelerMod.class, game.mods().get(0));
		// Counts line up by index with registers: 8 blocks, 79 items, 9 entities, 6 fluids, 3
		// fluid types and 1 tab.
		int[] expected = {8, 79, 9, 6, 3, 1};
		Class<?>[] registers = {NordictravelerModBlocks.class, NordictravelerModItems.class, NordictravelerModEntities.class, NordictravelerModFluids.class,
				NordictravelerModFluidTypes.class, NordictravelerModTabs.class};
		for (int i = 0; i < registers.length; i++) {
			List<RegistryObject<?>> entries = entries(registers[i]);
			assertEquals(expected[i], entries.size(), registers[i].getSimpleName());
			for (RegistryObject<?> entry : entries) {
				// Each entry must be bound and sit in the nordictraveler namespace; its id is the
				// failure message.
				assertTrue(entry.isPresent(), entry.getId().toString());
				assertEquals("nordictraveler", entry.getId().getNamespace());
			}
		}
		// Looking the id up through the Forge item registry must return the same object the
		// register holds.
		assertEquals(NordictravelerModItems.DRAUGR_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("nordictraveler:draugr_spawn_egg")));
	}

	@Test
	void theRunesTabListsItsSevenItemsInOrder() {
		// Order matters: COEUR_DE_RUNE comes first, then the six runes; the same item must also be
		// the tab's icon.
		assertEquals(List.of(NordictravelerModItems.COEUR_DE_RUNE.get(), NordictravelerModItems.RUNE_DU_MIDGARD.get(), NordictravelerModItems.RUNE_DU_MUSPELLHEIM.get(),
				NordictravelerModItems.RUNE_DU_HELHEIM.get(), NordictravelerModItems.RUNE_DU_JOTUNHEIM.get(), NordictravelerModItems.RUNE_DU_NIFLHEIM.get(),
				NordictravelerModItems.RUNE_DU_SVARTALFHEIM.get()), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("nordictraveler:runes_sacrees"))));
		assertEquals("item_group.nordictraveler.runes_sacrees", NordictravelerModTabs.RUNES_SACREES.get().getDisplayName().getString());
		assertEquals(NordictravelerModItems.COEUR_DE_RUNE.get(), NordictravelerModTabs.RUNES_SACREES.get().getIconItem().m_41720_());
	}

	@Test
	void theVanillaTabsGetTheModsItems() {
		List<Item> eggs = tab(CreativeModeTabs.f_256731_);
		assertEquals(9, eggs.size());
		// subList(7, 9) covers positions 7 and 8, so DRAUGR and GEANT_FEU must be the last two of
		// the nine.
		assertEquals(List.of(NordictravelerModItems.DRAUGR_SPAWN_EGG.get(), NordictravelerModItems.GEANT_FEU_SPAWN_EGG.get()), eggs.subList(7, 9));
		assertEquals(List.of(NordictravelerModItems.OR_DU_RHIN_ORE.get(), NordictravelerModItems.BLOC_D_OR_NAIN.get(), NordictravelerModItems.ACIER_DE_GLACIER_ORE.get(),
				NordictravelerModItems.ACIER_DE_GLACIER_BLOCK.get(), NordictravelerModItems.AME_PETRIFIE_BLOCK.get()), tab(CreativeModeTabs.f_256788_));
		// These tabs are checked by size only, with one membership check for MATRAQUE_EN_CHENE;
		// NATURAL_BLOCKS must receive nothing.
		assertEquals(23, tab(CreativeModeTabs.f_256797_).size());
		assertTrue(tab(CreativeModeTabs.f_256797_).contains(NordictravelerModItems.MATRAQUE_EN_CHENE.get()));
		assertEquals(18, tab(CreativeModeTabs.f_256968_).size());
		assertEquals(17, tab(CreativeModeTabs.f_256869_).size());
		assertTrue(tab(CreativeModeTabs.NATURAL_BLOCKS).isEmpty());
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHaveEnded() {
		List<String> ran = new ArrayList<>();
		// Worked: the task queued for 2 ticks runs on the second tick and queues one for 1 tick.
		// That one runs on the third tick, not during the tick that queued it, and a fourth tick
		// runs nothing more, so each task runs once.
		NordictravelerMod.queueServerWork(2, () -> {
			ran.add("first");
			NordictravelerMod.queueServerWork(1, () -> ran.add("queued while running"));
		});
		game.server().tickServer();
		assertTrue(ran.isEmpty());
		game.server().tickServer();
		assertEquals(List.of("first"), ran);
		game.server().tickServer();
		assertEquals(List.of("first", "queued while running"), ran);
		game.server().tickServer();
		assertEquals(2, ran.size());
		// The ticks must leave the server's levels in place.
		assertFalse(game.server().getAllLevels().isEmpty());
	}
}
