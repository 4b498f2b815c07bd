/*
 * Registers one creative tab of the mod's own under the "nordictraveler" namespace and adds the
 * mod's blocks and items to five vanilla creative tabs. The mod's tab is declared through a
 * deferred register. Its builder holds suppliers for the icon and contents, so the items behind
 * them are only read when the game builds the tab. The vanilla tabs are filled by a static handler
 * on the mod event bus, which checks each incoming tab key and adds a fixed list of entries for
 * the matching one. Both paths read NordictravelerModItems and NordictravelerModBlocks through
 * their registry objects, so those entries must be registered before tab contents are built.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordictravelerModTabs {
	/**
	 * Holds entries for the creative tab registry named by Registries.f_279569_. Entries are only
	 * created once this register is attached to the mod event bus, so RUNES_SACREES.get() cannot
	 * be used before registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nordictraveler");
	/**
	 * The title comes from the translation key "item_group.nordictraveler.runes_sacrees". The icon
	 * is a supplier, so COEUR_DE_RUNE is only resolved when the icon is first needed.
	 * withSearchBar adds a search field, and m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> RUNES_SACREES = REGISTRY.register("runes_sacrees",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nordictraveler.runes_sacrees")).m_257737_(() -> new ItemStack(NordictravelerModItems.COEUR_DE_RUNE.get())).m_257501_((parameters, tabData) -> {
				// Runs each time the tab's contents are generated, not at registration, which is
				// why the .get() calls can reach the item registry here. The seven runes are added
				// starting with the heart item. This lambda is the only source of entries for this
				// tab, since the handler below matches none of its keys to it.
				tabData.m_246326_(NordictravelerModItems.COEUR_DE_RUNE.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_MIDGARD.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_MUSPELLHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_HELHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_JOTUNHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_NIFLHEIM.get());
				tabData.m_246326_(NordictravelerModItems.RUNE_DU_SVARTALFHEIM.get());
			}).withSearchBar().m_257652_());

	/**
	 * Static and annotated, so the class-level subscriber on the MOD bus picks it up without an
	 * instance. The event fires once per tab while tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event carries the same key
		// object as the CreativeModeTabs constant. At most one branch runs per event, and tabs
		// with any other key receive nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before m_246326_, so this branch hands over the
			// same kind of argument as the item entries in the other branches. The five blocks are
			// added in this order.
			tabData.m_246326_(NordictravelerModBlocks.OR_DU_RHIN_ORE.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.BLOC_D_OR_NAIN.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.ACIER_DE_GLACIER_ORE.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.ACIER_DE_GLACIER_BLOCK.get().m_5456_());
			tabData.m_246326_(NordictravelerModBlocks.AME_PETRIFIE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twenty-three items for the tab keyed by f_256797_: swords and four-piece armour sets
			// grouped by material, plus MATRAQUE_EN_CHENE and FAIM.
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
			// Nine spawn egg items for the tab keyed by f_256731_.
			tabData.m_246326_(NordictravelerModItems.SVARTALFAR_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.NAIN_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.JOTNAR_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.SURT_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.MIMIR_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.HEL_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.ROI_NAIN_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.DRAUGR_SPAWN_EGG.get());
			tabData.m_246326_(NordictravelerModItems.GEANT_FEU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eighteen entries for the tab keyed by f_256968_, mixing buckets, ingots, dust and
			// other materials.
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
			// Seventeen tools for the tab keyed by f_256869_: four per material for four
			// materials, plus MARTEAU_DE_JOTUMN. If the key matches none of the five constants,
			// the method returns without adding anything.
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
