package net.mcreator.nordic.travel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordictravelerModTabs {
	/**
	 * Entries here become tabs only once this register is attached to the mod event bus. The tab
	 * id is nordictraveler:runes_sacrees.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nordictraveler");
	/**
	 * The title, icon and contents are all given as suppliers or callbacks. That way the item
	 * RegistryObjects are read only after item registration has filled them. Calling get() while
	 * this field initialises would fail.
	 */
	public static final RegistryObject<CreativeModeTab> RUNES_SACREES = REGISTRY.register("runes_sacrees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nordictraveler.runes_sacrees")).m_257737_(() -> new ItemStack(NordictravelerModItems.COEUR_DE_RUNE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Accepting the same item
				// twice in this callback is rejected when the tab is built.
				tabData.m_246326_(NordictravelerModItems.COEUR_DE_RUNE.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_MIDGARD.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_MUSPELLHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_HELHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_JOTUNHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_NIFLHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_SVARTALFHEIM.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built. Each branch appends this mod's items to the end of one
	 * vanilla tab, and any tab not matched gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so comparing them by identity is enough.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are listed through their item form.
			tabData.m_246326_(NordictravelerModBlocks.OR_DU_RHIN_ORE.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.BLOC_D_OR_NAIN.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.ACIER_DE_GLACIER_ORE.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.ACIER_DE_GLACIER_BLOCK.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.AME_PETRIFIE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NordictravelerModItems.LINGO_SWORD.get());
			tabData.m_246326_(NordictravelerModItems.EN_OR_NAIN_ARMOR_HELMET.get());
			tabData.m_246326_(NordictravelerModItems.EN_OR_NAIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NordictravelerModItems.EN_OR_NAIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NordictravelerModItems.EN_OR_NAIN_ARMOR_BOOTS.get());
			tabData.m_246326_(NordictravelerModItems.EPEE_DE_SURT.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_SWORD.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_HELMET.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_BOOTS.get());
			tabData.m_246326_(NordictravelerModItems.MATRAQUE_EN_CHENE.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_SWORD.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_ARMOR_HELMET.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_ARMOR_BOOTS.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_SWORD.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NordictravelerModItems.FAIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NordictravelerModItems.SVARTALFAR_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.NAIN_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.JOTNAR_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.SURT_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.MIMIR_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.HEL_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.ROI_NAIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NordictravelerModItems.ECTOPLASME_BUCKET.get());
			tabData.m_246326_(NordictravelerModItems.LIQUIDE_CRYOGENIQUE_BUCKET.get());
			tabData.m_246326_(NordictravelerModItems.OR_DU_RHIN_DUST.get());
			tabData.m_246326_(NordictravelerModItems.OR_NAIN.get());
			tabData.m_246326_(NordictravelerModItems.LINGO_D_OR_NAIN.get());
			tabData.m_246326_(NordictravelerModItems.OEUIL_D_ODIN.get());
			tabData.m_246326_(NordictravelerModItems.EAU_DE_JOUVENCE_BUCKET.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_INGOT.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_INGOT.get());
			tabData.m_246326_(NordictravelerModItems.SOUL_STICK.get());
			tabData.m_246326_(NordictravelerModItems.CRYOGENIUM.get());
			tabData.m_246326_(NordictravelerModItems.RELIQUE_NAIN.get());
			tabData.m_246326_(NordictravelerModItems.AME_NOBLE.get());
			tabData.m_246326_(NordictravelerModItems.ESPRIT_GELEE.get());
			tabData.m_246326_(NordictravelerModItems.DEMON_ENRAGEE.get());
			tabData.m_246326_(NordictravelerModItems.SAC_D_OR.get());
			tabData.m_246326_(NordictravelerModItems.OFFRANDE.get());
			tabData.m_246326_(NordictravelerModItems.CONCENTRE_DU_MUSPELHEIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NordictravelerModItems.LINGO_AXE.get());
			tabData.m_246326_(NordictravelerModItems.LINGO_PICKAXE.get());
			tabData.m_246326_(NordictravelerModItems.LINGO_SHOVEL.get());
			tabData.m_246326_(NordictravelerModItems.LINGO_HOE.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_PICKAXE.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_AXE.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_SHOVEL.get());
			tabData.m_246326_(NordictravelerModItems.ACIER_DE_GLACIER_HOE.get());
			tabData.m_246326_(NordictravelerModItems.MARTEAU_DE_JOTUMN.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_PICKAXE.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_AXE.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_SHOVEL.get());
			tabData.m_246326_(NordictravelerModItems.AME_PETRIFIE_HOE.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_PICKAXE.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_AXE.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_SHOVEL.get());
			tabData.m_246326_(NordictravelerModItems.EN_CRYOGENIUM_HOE.get());
		}
	}
}
