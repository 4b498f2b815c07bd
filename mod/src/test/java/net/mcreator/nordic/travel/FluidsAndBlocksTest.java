/*
 * Exercises three of the mod's liquids and five of its blocks on a shared overworld. inside()
 * checks a bucket's fluid wiring, spawns a Nain at the origin, optionally dresses it in
 * AME_PETRIFIE pieces and makes one contact call of the liquid block on it. The liquid tests then
 * read health and effects off the returned Nain. The harvest test swaps pickaxes of chosen tier
 * levels into a player's slot 0 and asks each block whether it can be harvested.
 */
package net.mcreator.nordic.travel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nordic.travel.entity.NainEntity;
import net.mcreator.nordic.travel.init.NordictravelerModBlocks;
import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.mcreator.nordic.travel.init.NordictravelerModFluidTypes;
import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FluidsAndBlocksTest {
	/**
	 * Shared by every test and set once in load(), so anything a test spawns must be discarded to
	 * leave the level as later tests expect.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		server = ModLoader.load().server();
		level = server.overworld();
	}

	/** Runs the liquid block that the bucket's fluid stands as on a fresh Nain inside it. */
	private static NainEntity inside(RegistryObject<Item> bucket, RegistryObject<Block> block, RegistryObject<FluidType> type, EquipmentSlot... dressed) {
		// Bucket, fluid, fluid type and liquid block must point at one another both ways before
		// any contact, so a wiring fault fails here rather than as a wrong health value.
		ForgeFlowingFluid fluid = assertInstanceOf(ForgeFlowingFluid.class, ((BucketItem) bucket.get()).getFluid());
		assertSame(type.get(), fluid.getFluidType());
		assertSame(bucket.get(), fluid.m_6859_());
		LiquidBlock liquid = fluid.getBlock();
		assertSame(block.get(), liquid);
		assertSame(fluid, liquid.getFluid());
		NainEntity nain = NordictravelerModEntities.NAIN.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.COMMAND);
		// set and slots are matched by position: HEAD with the helmet, CHEST with the chestplate,
		// LEGS with the leggings and FEET with the boots.
		List<Supplier<Item>> set = List.of(NordictravelerModItems.AME_PETRIFIE_ARMOR_HELMET::get, NordictravelerModItems.AME_PETRIFIE_ARMOR_CHESTPLATE::get,
				NordictravelerModItems.AME_PETRIFIE_ARMOR_LEGGINGS::get, NordictravelerModItems.AME_PETRIFIE_ARMOR_BOOTS::get);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Worked: dressing FEET gives slots.indexOf(FEET) = 3, so set.get(3) supplies the boots; a
		// slot outside the four gives -1, and get throws.
		for (EquipmentSlot slot : dressed)
			nain.setItemSlot(slot, new ItemStack(set.get(slots.indexOf(slot)).get()));
		// One call of the block's m_7892_ with its default state at the origin is the whole
		// contact the tests measure.
		liquid.m_7892_(liquid.m_49966_(), level, BlockPos.f_121853_, nain);
		// Discarding removes the Nain from the level, but the returned object still holds the
		// health and effects the callers check.
		nain.discard();
		return nain;
	}

	@Test
	void ectoplasmeHurtsButNotInAFullAmePetrifieSet() {
		// A bare Nain ends at 19.5, that is 20 − 0.5. Three pieces without boots take the same
		// loss, and only the full four-piece set keeps 20.
		assertEquals(19.5f, inside(NordictravelerModItems.ECTOPLASME_BUCKET, NordictravelerModBlocks.ECTOPLASME, NordictravelerModFluidTypes.ECTOPLASME_TYPE).getHealth());
		assertEquals(19.5f, inside(NordictravelerModItems.ECTOPLASME_BUCKET, NordictravelerModBlocks.ECTOPLASME, NordictravelerModFluidTypes.ECTOPLASME_TYPE, EquipmentSlot.HEAD,
				EquipmentSlot.CHEST, EquipmentSlot.LEGS).getHealth());
		assertEquals(20f, inside(NordictravelerModItems.ECTOPLASME_BUCKET, NordictravelerModBlocks.ECTOPLASME, NordictravelerModFluidTypes.ECTOPLASME_TYPE, EquipmentSlot.HEAD,
				EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).getHealth());
	}

	@Test
	void liquideCryogeniqueGivesItsFourEffectsAndFreezes() {
		NainEntity nain = inside(NordictravelerModItems.LIQUIDE_CRYOGENIQUE_BUCKET, NordictravelerModBlocks.LIQUIDE_CRYOGENIQUE, NordictravelerModFluidTypes.LIQUIDE_CRYOGENIQUE_TYPE);
		// One contact costs 1 health (20 → 19) and must leave these four effects with exactly
		// these m_19564_ values; the size check below rules out any fifth effect.
		assertEquals(19f, nain.getHealth());
		assertEquals(Map.of(MobEffects.f_19599_, 1, MobEffects.f_19604_, 1, MobEffects.f_19597_, 2, MobEffects.f_19613_, 1), Map.of(MobEffects.f_19599_,
				nain.m_21124_(MobEffects.f_19599_).m_19564_(), MobEffects.f_19604_, nain.m_21124_(MobEffects.f_19604_).m_19564_(), MobEffects.f_19597_,
				nain.m_21124_(MobEffects.f_19597_).m_19564_(), MobEffects.f_19613_, nain.m_21124_(MobEffects.f_19613_).m_19564_()));
		assertEquals(4, nain.m_21220_().size());
	}

	@Test
	void eauDeJouvenceGivesRegeneration() {
		NainEntity nain = inside(NordictravelerModItems.EAU_DE_JOUVENCE_BUCKET, NordictravelerModBlocks.EAU_DE_JOUVENCE, NordictravelerModFluidTypes.EAU_DE_JOUVENCE_TYPE);
		// The contact must add f_19605_ with 10 ticks left and do no damage, so health stays at
		// 20.
		assertTrue(nain.m_21023_(MobEffects.f_19605_));
		assertEquals(10, nain.m_21124_(MobEffects.f_19605_).getDuration());
		assertEquals(20f, nain.getHealth());
	}

	/**
	 * Builds a pickaxe whose Tier returns the given level from m_6604_, with every other figure
	 * fixed and an empty repair ingredient, so test tools differ only in that level.
	 */
	private static PickaxeItem pickaxe(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Test
	void aPickaxeOfTheBlocksTierLevelHarvestsItOneBelowCannotAndOtherItemsGetTheDefaultRule() {
		// Maps each block to the lowest m_6604_ level that must harvest it. Map.of has no set
		// iteration order, so each failure carries the block id as its message.
		Map<RegistryObject<Block>, Integer> levels = Map.of(NordictravelerModBlocks.OR_DU_RHIN_ORE, 10, NordictravelerModBlocks.BLOC_D_OR_NAIN, 4,
				NordictravelerModBlocks.ACIER_DE_GLACIER_ORE, 4, NordictravelerModBlocks.ACIER_DE_GLACIER_BLOCK, 6, NordictravelerModBlocks.AME_PETRIFIE_BLOCK, 5);
		ServerPlayer player = server.addPlayer(level);
		for (Map.Entry<RegistryObject<Block>, Integer> entry : levels.entrySet()) {
			Block block = entry.getKey().get();
			int needed = entry.getValue();
			// Worked for OR_DU_RHIN_ORE at 10: pickaxes of level 10 and 13 must harvest it, while
			// level 9, the sword and the axe below must not.
			for (Item held : List.of(pickaxe(needed), pickaxe(needed + 3))) {
				// The test relies on slot 0 being the held slot of a freshly added player.
				player.m_150109_().items.set(0, new ItemStack(held));
				assertTrue(block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player), entry.getKey().getId().toString());
			}
			for (Item held : List.of(pickaxe(needed - 1), NordictravelerModItems.ACIER_DE_GLACIER_SWORD.get(), NordictravelerModItems.LINGO_AXE.get())) {
				player.m_150109_().items.set(0, new ItemStack(held));
				assertFalse(block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player), entry.getKey().getId().toString());
			}
			// Every listed block must also report 15 from m_7753_.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, BlockPos.f_121853_));
		}
		// After the loop, slot 0 gets MARTEAU_DE_JOTUMN, which must harvest the glacier ore and
		// also the ECTOPLASME liquid block, which is not in the map.
		player.m_150109_().items.set(0, new ItemStack(NordictravelerModItems.MARTEAU_DE_JOTUMN.get()));
		Block ore = NordictravelerModBlocks.ACIER_DE_GLACIER_ORE.get();
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.f_121853_, player));
		Block liquid = NordictravelerModBlocks.ECTOPLASME.get();
		assertTrue(liquid.canHarvestBlock(liquid.m_49966_(), level, BlockPos.f_121853_, player));
		player.discard();
	}
}
