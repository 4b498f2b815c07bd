/*
 * Declares every item of the mod in one DeferredRegister: each static field queues a registry name
 * with a supplier, and Forge runs the suppliers later, when it fills the item registry. Most
 * entries build a dedicated item class. Spawn eggs wrap an entity RegistryObject from
 * NordictravelerModEntities together with two colours. Block items go through block(), which reads
 * names from NordictravelerModBlocks. Other code reaches the finished items through these
 * RegistryObject handles, and none of the entries take effect until REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.nordic.travel.init;

import net.mcreator.nordic.travel.item.AcierDeGlacierArmorItem;
import net.mcreator.nordic.travel.item.AcierDeGlacierAxeItem;
import net.mcreator.nordic.travel.item.AcierDeGlacierHoeItem;
import net.mcreator.nordic.travel.item.AcierDeGlacierIngotItem;
import net.mcreator.nordic.travel.item.AcierDeGlacierPickaxeItem;
import net.mcreator.nordic.travel.item.AcierDeGlacierShovelItem;
import net.mcreator.nordic.travel.item.AcierDeGlacierSwordItem;
import net.mcreator.nordic.travel.item.AmeNobleItem;
import net.mcreator.nordic.travel.item.CoeurDeRuneItem;
import net.mcreator.nordic.travel.item.ConcentreDuMuspelheimItem;
import net.mcreator.nordic.travel.item.CryogeniumItem;
import net.mcreator.nordic.travel.item.DemonEnrageeItem;
import net.mcreator.nordic.travel.item.EauDeJouvenceItem;
import net.mcreator.nordic.travel.item.EctoplasmeItem;
import net.mcreator.nordic.travel.item.EnCryogeniumArmorItem;
import net.mcreator.nordic.travel.item.EnCryogeniumAxeItem;
import net.mcreator.nordic.travel.item.EnCryogeniumHoeItem;
import net.mcreator.nordic.travel.item.EnCryogeniumPickaxeItem;
import net.mcreator.nordic.travel.item.EnCryogeniumShovelItem;
import net.mcreator.nordic.travel.item.EnCryogeniumSwordItem;
import net.mcreator.nordic.travel.item.EnOrNainArmorItem;
import net.mcreator.nordic.travel.item.EpeeDeSurtItem;
import net.mcreator.nordic.travel.item.EspritGeleeItem;
import net.mcreator.nordic.travel.item.FaimItem;
import net.mcreator.nordic.travel.item.LingoAxeItem;
import net.mcreator.nordic.travel.item.LingoDOrNainItem;
import net.mcreator.nordic.travel.item.LingoHoeItem;
import net.mcreator.nordic.travel.item.LingoPickaxeItem;
import net.mcreator.nordic.travel.item.LingoShovelItem;
import net.mcreator.nordic.travel.item.LingoSwordItem;
import net.mcreator.nordic.travel.item.LiquideCryogeniqueItem;
import net.mcreator.nordic.travel.item.MarteauDeJotumnItem;
import net.mcreator.nordic.travel.item.MatraqueEnCheneItem;
import net.mcreator.nordic.travel.item.OeuilDOdinItem;
import net.mcreator.nordic.travel.item.OffrandeItem;
import net.mcreator.nordic.travel.item.OrNainItem;
import net.mcreator.nordic.travel.item.Or_du_RhinDustItem;
import net.mcreator.nordic.travel.item.ReliqueNainItem;
import net.mcreator.nordic.travel.item.RuneDuHelheimItem;
import net.mcreator.nordic.travel.item.RuneDuJotunheimItem;
import net.mcreator.nordic.travel.item.RuneDuMidgardItem;
import net.mcreator.nordic.travel.item.RuneDuMuspellheimItem;
import net.mcreator.nordic.travel.item.RuneDuNiflheimItem;
import net.mcreator.nordic.travel.item.RuneDuSvartalfheimItem;
import net.mcreator.nordic.travel.item.SacDOrItem;
import net.mcreator.nordic.travel.item.SoulStickItem;
import net.mcreator.nordic.travel.item.uc2mePetrifiue9ArmorItem;
import net.mcreator.nordic.travel.item.uc2mePetrifiue9AxeItem;
import net.mcreator.nordic.travel.item.uc2mePetrifiue9HoeItem;
import net.mcreator.nordic.travel.item.uc2mePetrifiue9IngotItem;
import net.mcreator.nordic.travel.item.uc2mePetrifiue9PickaxeItem;
import net.mcreator.nordic.travel.item.uc2mePetrifiue9ShovelItem;
import net.mcreator.nordic.travel.item.uc2mePetrifiue9SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static handle. Static initializers run top to bottom, so
 * REGISTRY must stay declared above every field that calls register or block; otherwise the class
 * fails to compile or to initialise.
 */
public class NordictravelerModItems {
	/**
	 * Every entry shares the "nordictraveler" namespace, so an item's full id is that namespace
	 * plus the name passed to register. Names must be unique within this register. Renaming one
	 * changes the id that saved worlds store, so existing stacks of it no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nordictraveler");
	/**
	 * Each supplier runs only when the item registry is built, not when this class loads. Calling
	 * get() on a RegistryObject before then throws, and building an item outside its lambda would
	 * happen too early.
	 */
	public static final RegistryObject<Item> COEUR_DE_RUNE = REGISTRY.register("coeur_de_rune", () -> new CoeurDeRuneItem());
	/**
	 * The runes follow the pattern rune_du_<name>, but each has its own item class. The order of
	 * fields here is only the order entries are queued; no entry depends on another.
	 */
	public static final RegistryObject<Item> RUNE_DU_MIDGARD = REGISTRY.register("rune_du_midgard", () -> new RuneDuMidgardItem());
	/**
	 * The field name and the string are kept in step only by convention. Java code refers to the
	 * field, while saves, recipes and resource files refer to the string, so the string is the one
	 * that must not change.
	 */
	public static final RegistryObject<Item> RUNE_DU_MUSPELLHEIM = REGISTRY.register("rune_du_muspellheim", () -> new RuneDuMuspellheimItem());
	/**
	 * The two ints are the egg's base and spot colours as packed 0xAARRGGBB values. They are
	 * negative because the top byte is 0xFF; for example -16777216 is 0xFF000000, opaque black.
	 * The entity is passed as its RegistryObject so it is looked up lazily, after entity types
	 * exist.
	 */
	public static final RegistryObject<Item> SVARTALFAR_SPAWN_EGG = REGISTRY.register("svartalfar_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.SVARTALFAR, -10092442, -16777216, new Item.Properties()));
	/**
	 * The registry name carries a _bucket suffix that the class name lacks. Models, textures and
	 * the lang key item.nordictraveler.ectoplasme_bucket follow the registry name, not the class.
	 */
	public static final RegistryObject<Item> ECTOPLASME_BUCKET = REGISTRY.register("ectoplasme_bucket", () -> new EctoplasmeItem());
	public static final RegistryObject<Item> RUNE_DU_HELHEIM = REGISTRY.register("rune_du_helheim", () -> new RuneDuHelheimItem());
	/**
	 * Same rule as the other bucket entries: resources are looked up under
	 * liquide_cryogenique_bucket, whatever the class is called.
	 */
	public static final RegistryObject<Item> LIQUIDE_CRYOGENIQUE_BUCKET = REGISTRY.register("liquide_cryogenique_bucket", () -> new LiquideCryogeniqueItem());
	public static final RegistryObject<Item> RUNE_DU_JOTUNHEIM = REGISTRY.register("rune_du_jotunheim", () -> new RuneDuJotunheimItem());
	public static final RegistryObject<Item> RUNE_DU_NIFLHEIM = REGISTRY.register("rune_du_niflheim", () -> new RuneDuNiflheimItem());
	public static final RegistryObject<Item> RUNE_DU_SVARTALFHEIM = REGISTRY.register("rune_du_svartalfheim", () -> new RuneDuSvartalfheimItem());
	/**
	 * Base -10079488 is 0xFF663300 and spot -16777216 is 0xFF000000, which gives a brown egg with
	 * black spots.
	 */
	public static final RegistryObject<Item> NAIN_SPAWN_EGG = REGISTRY.register("nain_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.NAIN, -10079488, -16777216, new Item.Properties()));
	/**
	 * Resource ids must be lowercase letters, digits, dots, dashes and underscores. The mixed-case
	 * class name is therefore fine, but the string must stay lowercase.
	 */
	public static final RegistryObject<Item> OR_DU_RHIN_DUST = REGISTRY.register("or_du_rhin_dust", () -> new Or_du_RhinDustItem());
	/**
	 * Block items go through block(), which reuses the block's own name, so the matching block
	 * must be declared in NordictravelerModBlocks.
	 */
	public static final RegistryObject<Item> OR_DU_RHIN_ORE = block(NordictravelerModBlocks.OR_DU_RHIN_ORE);
	/**
	 * Plain items like this take no arguments in their supplier; any stack size, rarity or tab
	 * settings live inside the item's own class.
	 */
	public static final RegistryObject<Item> OR_NAIN = REGISTRY.register("or_nain", () -> new OrNainItem());
	/**
	 * Each supplier creates a fresh instance, so the registry holds exactly one object per name,
	 * and code should compare against LINGO_D_OR_NAIN.get() rather than build a new
	 * LingoDOrNainItem.
	 */
	public static final RegistryObject<Item> LINGO_D_OR_NAIN = REGISTRY.register("lingo_d_or_nain", () -> new LingoDOrNainItem());
	/**
	 * The five lingo_ tools are separate classes; their tier and damage values are set in those
	 * classes, not here.
	 */
	public static final RegistryObject<Item> LINGO_PICKAXE = REGISTRY.register("lingo_pickaxe", () -> new LingoPickaxeItem());
	public static final RegistryObject<Item> LINGO_AXE = REGISTRY.register("lingo_axe", () -> new LingoAxeItem());
	public static final RegistryObject<Item> LINGO_SWORD = REGISTRY.register("lingo_sword", () -> new LingoSwordItem());
	public static final RegistryObject<Item> LINGO_SHOVEL = REGISTRY.register("lingo_shovel", () -> new LingoShovelItem());
	public static final RegistryObject<Item> LINGO_HOE = REGISTRY.register("lingo_hoe", () -> new LingoHoeItem());
	/**
	 * The item id becomes bloc_d_or_nain only because block() copies the path the block was
	 * registered under. Renaming the block in NordictravelerModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> BLOC_D_OR_NAIN = block(NordictravelerModBlocks.BLOC_D_OR_NAIN);
	/**
	 * The four armour pieces are nested classes of one armour item. Each slot still needs its own
	 * registry name, so the names differ only in their suffix.
	 */
	public static final RegistryObject<Item> EN_OR_NAIN_ARMOR_HELMET = REGISTRY.register("en_or_nain_armor_helmet", () -> new EnOrNainArmorItem.Helmet());
	public static final RegistryObject<Item> EN_OR_NAIN_ARMOR_CHESTPLATE = REGISTRY.register("en_or_nain_armor_chestplate", () -> new EnOrNainArmorItem.Chestplate());
	public static final RegistryObject<Item> EN_OR_NAIN_ARMOR_LEGGINGS = REGISTRY.register("en_or_nain_armor_leggings", () -> new EnOrNainArmorItem.Leggings());
	public static final RegistryObject<Item> EN_OR_NAIN_ARMOR_BOOTS = REGISTRY.register("en_or_nain_armor_boots", () -> new EnOrNainArmorItem.Boots());
	/**
	 * Base -16750900 is 0xFF0066CC and spot -16737844 is 0xFF0099CC, two shades of blue.
	 */
	public static final RegistryObject<Item> JOTNAR_SPAWN_EGG = REGISTRY.register("jotnar_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.JOTNAR, -16750900, -16737844, new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000 and -10092544 is 0xFF660000, so the egg is red with dark red spots.
	 */
	public static final RegistryObject<Item> SURT_SPAWN_EGG = REGISTRY.register("surt_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.SURT, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EPEE_DE_SURT = REGISTRY.register("epee_de_surt", () -> new EpeeDeSurtItem());
	public static final RegistryObject<Item> OEUIL_D_ODIN = REGISTRY.register("oeuil_d_odin", () -> new OeuilDOdinItem());
	public static final RegistryObject<Item> EAU_DE_JOUVENCE_BUCKET = REGISTRY.register("eau_de_jouvence_bucket", () -> new EauDeJouvenceItem());
	/**
	 * Base -3355444 is 0xFFCCCCCC, light grey, and spot -13312 is 0xFFFFCC00, yellow.
	 */
	public static final RegistryObject<Item> MIMIR_SPAWN_EGG = REGISTRY.register("mimir_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.MIMIR, -3355444, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ACIER_DE_GLACIER_INGOT = REGISTRY.register("acier_de_glacier_ingot", () -> new AcierDeGlacierIngotItem());
	/**
	 * Reading NordictravelerModBlocks.ACIER_DE_GLACIER_ORE forces that class to initialise here if
	 * it has not already. Its own static fields must therefore not read fields of this class, or
	 * one of the two sees nulls.
	 */
	public static final RegistryObject<Item> ACIER_DE_GLACIER_ORE = block(NordictravelerModBlocks.ACIER_DE_GLACIER_ORE);
	public static final RegistryObject<Item> ACIER_DE_GLACIER_BLOCK = block(NordictravelerModBlocks.ACIER_DE_GLACIER_BLOCK);
	/**
	 * The tool set follows the same five-class pattern as the lingo_ tools: pickaxe, axe, sword,
	 * shovel, hoe.
	 */
	public static final RegistryObject<Item> ACIER_DE_GLACIER_PICKAXE = REGISTRY.register("acier_de_glacier_pickaxe", () -> new AcierDeGlacierPickaxeItem());
	public static final RegistryObject<Item> ACIER_DE_GLACIER_AXE = REGISTRY.register("acier_de_glacier_axe", () -> new AcierDeGlacierAxeItem());
	public static final RegistryObject<Item> ACIER_DE_GLACIER_SWORD = REGISTRY.register("acier_de_glacier_sword", () -> new AcierDeGlacierSwordItem());
	public static final RegistryObject<Item> ACIER_DE_GLACIER_SHOVEL = REGISTRY.register("acier_de_glacier_shovel", () -> new AcierDeGlacierShovelItem());
	public static final RegistryObject<Item> ACIER_DE_GLACIER_HOE = REGISTRY.register("acier_de_glacier_hoe", () -> new AcierDeGlacierHoeItem());
	/**
	 * Helmet through boots are queued in slot order. Only the name matters for lookup; the order
	 * does not.
	 */
	public static final RegistryObject<Item> ACIER_DE_GLACIER_ARMOR_HELMET = REGISTRY.register("acier_de_glacier_armor_helmet", () -> new AcierDeGlacierArmorItem.Helmet());
	public static final RegistryObject<Item> ACIER_DE_GLACIER_ARMOR_CHESTPLATE = REGISTRY.register("acier_de_glacier_armor_chestplate", () -> new AcierDeGlacierArmorItem.Chestplate());
	public static final RegistryObject<Item> ACIER_DE_GLACIER_ARMOR_LEGGINGS = REGISTRY.register("acier_de_glacier_armor_leggings", () -> new AcierDeGlacierArmorItem.Leggings());
	public static final RegistryObject<Item> ACIER_DE_GLACIER_ARMOR_BOOTS = REGISTRY.register("acier_de_glacier_armor_boots", () -> new AcierDeGlacierArmorItem.Boots());
	public static final RegistryObject<Item> MATRAQUE_EN_CHENE = REGISTRY.register("matraque_en_chene", () -> new MatraqueEnCheneItem());
	public static final RegistryObject<Item> MARTEAU_DE_JOTUMN = REGISTRY.register("marteau_de_jotumn", () -> new MarteauDeJotumnItem());
	/**
	 * The field and the registry name use ame_petrifie while the classes carry the uc2mePetrifiue9
	 * prefix. Saved worlds refer to the registry name, not the class name.
	 */
	public static final RegistryObject<Item> AME_PETRIFIE_INGOT = REGISTRY.register("ame_petrifie_ingot", () -> new uc2mePetrifiue9IngotItem());
	/**
	 * The item id here is taken from the block's registration, so it matches ame_petrifie_block
	 * only while the block keeps that name.
	 */
	public static final RegistryObject<Item> AME_PETRIFIE_BLOCK = block(NordictravelerModBlocks.AME_PETRIFIE_BLOCK);
	/**
	 * The tools and armour below keep the ame_petrifie_ registry prefix, while their classes use
	 * the other prefix noted above.
	 */
	public static final RegistryObject<Item> AME_PETRIFIE_PICKAXE = REGISTRY.register("ame_petrifie_pickaxe", () -> new uc2mePetrifiue9PickaxeItem());
	public static final RegistryObject<Item> AME_PETRIFIE_AXE = REGISTRY.register("ame_petrifie_axe", () -> new uc2mePetrifiue9AxeItem());
	public static final RegistryObject<Item> AME_PETRIFIE_SWORD = REGISTRY.register("ame_petrifie_sword", () -> new uc2mePetrifiue9SwordItem());
	public static final RegistryObject<Item> AME_PETRIFIE_SHOVEL = REGISTRY.register("ame_petrifie_shovel", () -> new uc2mePetrifiue9ShovelItem());
	public static final RegistryObject<Item> AME_PETRIFIE_HOE = REGISTRY.register("ame_petrifie_hoe", () -> new uc2mePetrifiue9HoeItem());
	public static final RegistryObject<Item> AME_PETRIFIE_ARMOR_HELMET = REGISTRY.register("ame_petrifie_armor_helmet", () -> new uc2mePetrifiue9ArmorItem.Helmet());
	public static final RegistryObject<Item> AME_PETRIFIE_ARMOR_CHESTPLATE = REGISTRY.register("ame_petrifie_armor_chestplate", () -> new uc2mePetrifiue9ArmorItem.Chestplate());
	public static final RegistryObject<Item> AME_PETRIFIE_ARMOR_LEGGINGS = REGISTRY.register("ame_petrifie_armor_leggings", () -> new uc2mePetrifiue9ArmorItem.Leggings());
	public static final RegistryObject<Item> AME_PETRIFIE_ARMOR_BOOTS = REGISTRY.register("ame_petrifie_armor_boots", () -> new uc2mePetrifiue9ArmorItem.Boots());
	/**
	 * Registered alone: no block() entry and no spawn egg refer to it.
	 */
	public static final RegistryObject<Item> SOUL_STICK = REGISTRY.register("soul_stick", () -> new SoulStickItem());
	public static final RegistryObject<Item> CRYOGENIUM = REGISTRY.register("cryogenium", () -> new CryogeniumItem());
	/**
	 * The tools and armour use the en_cryogenium_ prefix, while the raw material above is
	 * registered as plain cryogenium. Resource files must use these exact strings.
	 */
	public static final RegistryObject<Item> EN_CRYOGENIUM_PICKAXE = REGISTRY.register("en_cryogenium_pickaxe", () -> new EnCryogeniumPickaxeItem());
	public static final RegistryObject<Item> EN_CRYOGENIUM_AXE = REGISTRY.register("en_cryogenium_axe", () -> new EnCryogeniumAxeItem());
	public static final RegistryObject<Item> EN_CRYOGENIUM_SWORD = REGISTRY.register("en_cryogenium_sword", () -> new EnCryogeniumSwordItem());
	public static final RegistryObject<Item> EN_CRYOGENIUM_SHOVEL = REGISTRY.register("en_cryogenium_shovel", () -> new EnCryogeniumShovelItem());
	public static final RegistryObject<Item> EN_CRYOGENIUM_HOE = REGISTRY.register("en_cryogenium_hoe", () -> new EnCryogeniumHoeItem());
	/**
	 * Same four-slot armour pattern as the other sets, built from nested classes of
	 * EnCryogeniumArmorItem.
	 */
	public static final RegistryObject<Item> EN_CRYOGENIUM_ARMOR_HELMET = REGISTRY.register("en_cryogenium_armor_helmet", () -> new EnCryogeniumArmorItem.Helmet());
	public static final RegistryObject<Item> EN_CRYOGENIUM_ARMOR_CHESTPLATE = REGISTRY.register("en_cryogenium_armor_chestplate", () -> new EnCryogeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> EN_CRYOGENIUM_ARMOR_LEGGINGS = REGISTRY.register("en_cryogenium_armor_leggings", () -> new EnCryogeniumArmorItem.Leggings());
	public static final RegistryObject<Item> EN_CRYOGENIUM_ARMOR_BOOTS = REGISTRY.register("en_cryogenium_armor_boots", () -> new EnCryogeniumArmorItem.Boots());
	/**
	 * Each of these four items is built by its own no-argument class; nothing here ties them to
	 * entities or blocks.
	 */
	public static final RegistryObject<Item> RELIQUE_NAIN = REGISTRY.register("relique_nain", () -> new ReliqueNainItem());
	public static final RegistryObject<Item> AME_NOBLE = REGISTRY.register("ame_noble", () -> new AmeNobleItem());
	public static final RegistryObject<Item> ESPRIT_GELEE = REGISTRY.register("esprit_gelee", () -> new EspritGeleeItem());
	public static final RegistryObject<Item> DEMON_ENRAGEE = REGISTRY.register("demon_enragee", () -> new DemonEnrageeItem());
	/**
	 * -1 is 0xFFFFFFFF, so this egg's spot colour is white.
	 */
	public static final RegistryObject<Item> HEL_SPAWN_EGG = REGISTRY.register("hel_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.HEL, -13421773, -1, new Item.Properties()));
	/**
	 * Uses the same two colours as NAIN_SPAWN_EGG, so the two eggs look identical in the
	 * inventory.
	 */
	public static final RegistryObject<Item> ROI_NAIN_SPAWN_EGG = REGISTRY.register("roi_nain_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.ROI_NAIN, -10079488, -16777216, new Item.Properties()));
	/**
	 * Base -13747414 is 0xFF2E3B2A and spot -7363702 is 0xFF8FA38A, a dark green-grey with lighter
	 * spots.
	 */
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.DRAUGR, -13747414, -7363702, new Item.Properties()));
	/**
	 * Base -10092544 is 0xFF660000, the same dark red as the SURT egg's spots, and spot -39424 is
	 * 0xFFFF6600, orange.
	 */
	public static final RegistryObject<Item> GEANT_FEU_SPAWN_EGG = REGISTRY.register("geant_feu_spawn_egg",
			() -> new ForgeSpawnEggItem(NordictravelerModEntities.GEANT_FEU, -10092544, -39424, new Item.Properties()));
	/**
	 * Registry names for plain items like this one are written by hand, unlike block items, so a
	 * typo here silently gives the item a different id.
	 */
	public static final RegistryObject<Item> SAC_D_OR = REGISTRY.register("sac_d_or", () -> new SacDOrItem());
	public static final RegistryObject<Item> FAIM = REGISTRY.register("faim", () -> new FaimItem());
	public static final RegistryObject<Item> OFFRANDE = REGISTRY.register("offrande", () -> new OffrandeItem());
	/**
	 * New items go after this line or anywhere below REGISTRY. Each name must differ from every
	 * other name in this register, including the names block() copies from blocks, or registration
	 * fails on the duplicate.
	 */
	public static final RegistryObject<Item> CONCENTRE_DU_MUSPELHEIM = REGISTRY.register("concentre_du_muspelheim", () -> new ConcentreDuMuspelheimItem());

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block's id, so the block and
	 * its item share that name. block.get() sits inside the supplier because the block only exists
	 * once the block registry has been filled; calling it directly here would throw. Passing the
	 * same block twice registers the name twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling getId() right away is allowed, because a RegistryObject knows its id from the
		// moment it is created; only get() has to wait for the block registry. The new
		// Item.Properties() carries default settings, so block items get no extra stack size or
		// tab settings here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
