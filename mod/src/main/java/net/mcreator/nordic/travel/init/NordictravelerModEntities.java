/*
 * Declares one deferred EntityType for each of the mod's nine mobs and finishes their setup from
 * the mod event bus. Each field passes a preconfigured builder to register, which adds a supplier
 * to REGISTRY. The type is built only when that supplier runs, so a field's get() is usable only
 * afterwards. Common setup then calls each entity class's init on the main thread. The attribute
 * event pairs each type with the result of its class's createAttributes.
 */
package net.mcreator.nordic.travel.init;

import net.mcreator.nordic.travel.entity.DraugrEntity;
import net.mcreator.nordic.travel.entity.GeantFeuEntity;
import net.mcreator.nordic.travel.entity.HelEntity;
import net.mcreator.nordic.travel.entity.JotnarEntity;
import net.mcreator.nordic.travel.entity.MimirEntity;
import net.mcreator.nordic.travel.entity.NainEntity;
import net.mcreator.nordic.travel.entity.RoiNainEntity;
import net.mcreator.nordic.travel.entity.SurtEntity;
import net.mcreator.nordic.travel.entity.SvartalfarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordictravelerModEntities {
	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom, and
	 * register reads REGISTRY, so a later declaration would leave it null there and throw. The
	 * namespace matches the one the renderers use for textures.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nordictraveler");
	/**
	 * Unlike the others this type is CREATURE, not MONSTER, so it counts toward the creature spawn
	 * cap.
	 */
	public static final RegistryObject<EntityType<SvartalfarEntity>> SVARTALFAR = register("svartalfar", EntityType.Builder.<SvartalfarEntity>m_20704_(SvartalfarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SvartalfarEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Each method reference is used twice. m_20704_ takes the (EntityType, Level) constructor.
	 * setCustomClientFactory takes the (PlayMessages.SpawnEntity, Level) one, which, as in
	 * SvartalfarEntity, calls back into this class's field to get its type.
	 */
	public static final RegistryObject<EntityType<NainEntity>> NAIN = register("nain", EntityType.Builder.<NainEntity>m_20704_(NainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NainEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The same chain as NAIN; only the two values given to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<JotnarEntity>> JOTNAR = register("jotnar", EntityType.Builder.<JotnarEntity>m_20704_(JotnarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JotnarEntity::new).m_20699_(1.7f, 3.9f));
	/**
	 * Tracking range 1000, far beyond the 64 or 100 of the other types.
	 */
	public static final RegistryObject<EntityType<SurtEntity>> SURT = register("surt", EntityType.Builder.<SurtEntity>m_20704_(SurtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SurtEntity::new).m_20719_().m_20699_(6f, 14f));
	/**
	 * Tracking range 100, shared with SVARTALFAR and HEL; the other types use 64 or SURT's 1000.
	 */
	public static final RegistryObject<EntityType<MimirEntity>> MIMIR = register("mimir", EntityType.Builder.<MimirEntity>m_20704_(MimirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MimirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only HEL and SURT add m_20719_() to the chain.
	 */
	public static final RegistryObject<EntityType<HelEntity>> HEL = register("hel", EntityType.Builder.<HelEntity>m_20704_(HelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HelEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same builder values as NAIN, but a separate name and type, so it gets its own attributes
	 * entry and its own renderer.
	 */
	public static final RegistryObject<EntityType<RoiNainEntity>> ROI_NAIN = register("roi_nain", EntityType.Builder.<RoiNainEntity>m_20704_(RoiNainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoiNainEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Same tracking range, update interval and m_20699_ values as a typical mob in this list: 64,
	 * 3, and 0.6 by 1.8, like MIMIR.
	 */
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr", EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_ here: GeantFeuEntity makes itself fire immune by overriding m_5825_.
	 */
	public static final RegistryObject<EntityType<GeantFeuEntity>> GEANT_FEU = register("geant_feu", EntityType.Builder.<GeantFeuEntity>m_20704_(GeantFeuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeantFeuEntity::new).m_20699_(3f, 4f));

	/**
	 * The builder is made eagerly in each field initializer but built lazily in the supplier, with
	 * the registry key as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice: as the registry key and as the id passed to m_20712_. Each name
		// must be unique within this register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per game start, after registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			// The calls run in declaration order. The one shown, SvartalfarEntity.init, has an
			// empty body, so any of these can hold later one-time setup.
			SvartalfarEntity.init();
			NainEntity.init();
			JotnarEntity.init();
			SurtEntity.init();
			MimirEntity.init();
			HelEntity.init();
			RoiNainEntity.init();
			DraugrEntity.init();
			GeantFeuEntity.init();
		});
	}

	/**
	 * Each registered type gets exactly one entry; a new type in this class needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered.
		event.put(SVARTALFAR.get(), SvartalfarEntity.createAttributes().m_22265_());
		// m_22265_ turns each builder into the finished supplier. The order of the put calls does
		// not matter, since each keys on its own type.
		event.put(NAIN.get(), NainEntity.createAttributes().m_22265_());
		event.put(JOTNAR.get(), JotnarEntity.createAttributes().m_22265_());
		event.put(SURT.get(), SurtEntity.createAttributes().m_22265_());
		event.put(MIMIR.get(), MimirEntity.createAttributes().m_22265_());
		event.put(HEL.get(), HelEntity.createAttributes().m_22265_());
		event.put(ROI_NAIN.get(), RoiNainEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(GEANT_FEU.get(), GeantFeuEntity.createAttributes().m_22265_());
	}
}
