/*
 * Checks the mod's nine mob types on a shared overworld. Each spawn egg's type is built, compared
 * with its createAttributes values and round-tripped through its spawn packet. Single mobs are
 * then tested for refused damage, a drop on death, spawn rules and renderers. Mobs and items a
 * test creates are discarded at its end, so the shared level stays as later tests expect.
 */
package net.mcreator.nordic.travel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nordic.travel.entity.DraugrEntity;
import net.mcreator.nordic.travel.entity.GeantFeuEntity;
import net.mcreator.nordic.travel.entity.HelEntity;
import net.mcreator.nordic.travel.entity.JotnarEntity;
import net.mcreator.nordic.travel.entity.MimirEntity;
import net.mcreator.nordic.travel.entity.NainEntity;
import net.mcreator.nordic.travel.entity.RoiNainEntity;
import net.mcreator.nordic.travel.entity.SurtEntity;
import net.mcreator.nordic.travel.entity.SvartalfarEntity;
import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.network.PlayMessages;

class MobsTest {
	private static ModLoader.Game game;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		game = ModLoader.load();
		level = game.server().overworld();
	}

	/**
	 * Spawns at the origin with COMMAND; the type's own generic parameter keeps the returned mob
	 * typed without a cast.
	 */
	private static <T extends Mob> T spawn(Supplier<EntityType<T>> type) {
		return type.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.COMMAND);
	}

	@Test
	void eachMobMadeFromItsSpawnEggIsALivingMobWithItsAttributes() {
		// LinkedHashMap keeps this insertion order, so mobs are checked as listed and a failure
		// stops at the first faulty egg.
		Map<Item, Supplier<AttributeSupplier.Builder>> eggs = new LinkedHashMap<>();
		eggs.put(NordictravelerModItems.SVARTALFAR_SPAWN_EGG.get(), SvartalfarEntity::createAttributes);
		eggs.put(NordictravelerModItems.NAIN_SPAWN_EGG.get(), NainEntity::createAttributes);
		eggs.put(NordictravelerModItems.JOTNAR_SPAWN_EGG.get(), JotnarEntity::createAttributes);
		eggs.put(NordictravelerModItems.SURT_SPAWN_EGG.get(), SurtEntity::createAttributes);
		eggs.put(NordictravelerModItems.MIMIR_SPAWN_EGG.get(), MimirEntity::createAttributes);
		eggs.put(NordictravelerModItems.HEL_SPAWN_EGG.get(), HelEntity::createAttributes);
		eggs.put(NordictravelerModItems.ROI_NAIN_SPAWN_EGG.get(), RoiNainEntity::createAttributes);
		eggs.put(NordictravelerModItems.DRAUGR_SPAWN_EGG.get(), DraugrEntity::createAttributes);
		eggs.put(NordictravelerModItems.GEANT_FEU_SPAWN_EGG.get(), GeantFeuEntity::createAttributes);
		for (Map.Entry<Item, Supplier<AttributeSupplier.Builder>> egg : eggs.entrySet()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.getKey()).getType();
			// m_20615_ must yield a Mob of the egg's own type; anything else fails the instance
			// check before any attribute is read.
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(level));
			assertEquals(type, mob.getType());
			// Every attribute set by createAttributes must equal the mob's value within 1e-9, and
			// the failure message names both the type and the attribute.
			for (Map.Entry<Attribute, Double> attribute : egg.getValue().get().m_22265_().values().entrySet())
				assertEquals(attribute.getValue(), mob.getAttributeValue(attribute.getKey()), 1e-9, type + " " + attribute.getKey());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			// Both f_21345_ and f_21346_ must hold at least one goal.
			assertFalse(mob.f_21345_.getAvailableGoals().isEmpty(), type.toString());
			assertFalse(mob.f_21346_.getAvailableGoals().isEmpty(), type.toString());
			// Rebuilding from the mob's own spawn packet must give the same type, which catches a
			// packet factory bound to the wrong entity.
			assertEquals(type, type.createFromPacket((PlayMessages.SpawnEntity) mob.m_5654_(), level).getType());
		}
		// These checks read straight off the registered types: DRAUGR is 0.6 wide, GEANT_FEU is 3
		// wide, and SURT and HEL are both fire immune.
		assertEquals(0.6f, NordictravelerModEntities.DRAUGR.get().getWidth());
		assertEquals(3f, NordictravelerModEntities.GEANT_FEU.get().getWidth());
		assertTrue(NordictravelerModEntities.SURT.get().fireImmune() && NordictravelerModEntities.HEL.get().fireImmune());
	}

	@Test
	void draugrRefusesDrowningAndTakesOtherDamage() {
		DraugrEntity draugr = spawn(NordictravelerModEntities.DRAUGR);
		// The f_268722_ source must be refused (false) and leave health at 20, while a generic 5
		// is taken: 20 − 5 = 15.
		assertFalse(draugr.m_6469_(level.damageSource(DamageTypes.f_268722_, null), 5));
		assertEquals(20, draugr.getHealth());
		assertTrue(draugr.m_6469_(level.damageSource(DamageTypes.GENERIC, null), 5));
		assertEquals(15, draugr.getHealth());
		draugr.discard();
	}

	@Test
	void geantFeuRefusesArrowsAndKilledDropsADemonEnragee() {
		GeantFeuEntity giant = spawn(NordictravelerModEntities.GEANT_FEU);
		// An arrow source and an f_268631_ source, each of 50, must both be refused so health
		// stays 150; a generic 500 then kills.
		assertFalse(giant.m_6469_(level.damageSource(DamageTypes.ARROW, new Arrow(level)), 50));
		assertFalse(giant.m_6469_(level.damageSource(DamageTypes.f_268631_, null), 50));
		assertEquals(150, giant.getHealth());
		assertTrue(giant.m_6469_(level.damageSource(DamageTypes.GENERIC, null), 500));
		assertTrue(giant.isDeadOrDying());
		// Counts DEMON_ENRAGEE item entities across the whole level, so any left behind by other
		// tests would break the expected 1.
		long drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == NordictravelerModItems.DEMON_ENRAGEE.get()).count();
		assertEquals(1, drops);
		// A copied array is walked so that discarding does not change the collection being
		// iterated.
		for (Entity entity : level.getEntities().toArray(new Entity[0]))
			if (entity instanceof ItemEntity || entity == giant)
				entity.discard();
	}

	@Test
	void theDraugrSpawnRuleRefusesAPeacefulLevel() {
		ServerLevel end = game.server().m_129880_(Level.END);
		// A fixed seed of 1 makes any random draw in the rules repeat from run to run.
		RandomSource random = RandomSource.create(1);
		// DRAUGR must pass at the End's current difficulty and fail once that difficulty is
		// PEACEFUL.
		assertTrue(SpawnPlacements.checkSpawnRules(NordictravelerModEntities.DRAUGR.get(), end, MobSpawnType.NATURAL, BlockPos.f_121853_, random));
		end.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(NordictravelerModEntities.DRAUGR.get(), end, MobSpawnType.NATURAL, BlockPos.f_121853_, random));
		// The End is set to NORMAL here and back to dark at the end, and later tests see that
		// state.
		end.setDifficulty(Difficulty.NORMAL);
		// With setDark(false), GEANT_FEU must fail its spawn rule at the same spot.
		end.setDark(false);
		assertFalse(SpawnPlacements.checkSpawnRules(NordictravelerModEntities.GEANT_FEU.get(), end, MobSpawnType.NATURAL, BlockPos.f_121853_, random));
		end.setDark(true);
	}

	@Test
	void everyRegisteredRendererBuildsFromItsLayerWithAnExistingTexture() {
		// Exactly nine renderers. Each must be a MobRenderer with a model, and the texture it
		// gives a fresh mob must exist as a classpath resource under /assets/namespace/path.
		assertEquals(9, game.renderers().size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : game.renderers().entrySet()) {
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) assertInstanceOf(MobRenderer.class, entry.getValue());
			assertNotNull(renderer.getModel());
			ResourceLocation texture = renderer.m_5478_((Mob) entry.getKey().m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
