/*
 * Drives rune and item use through real players on a shared server. playerHolding() adds a player
 * with a stack in slot 0, useItem() and releaseUsingItem() act on it, and tick() advances the
 * whole server so timed effects and queued work can run. Runes are judged by the realm the player
 * ends in and the packets sent; armor and items by health, effects and item damage. Each test
 * discards what it adds.
 */
package net.mcreator.nordic.travel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nordic.travel.entity.NainEntity;
import net.mcreator.nordic.travel.entity.RoiNainEntity;
import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;

class RunesAndItemsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = ModLoader.load().server();
	}

	/**
	 * Looks up a dimension in the nordictraveler namespace by name, such as niflheim or helheim.
	 */
	private static ServerLevel realm(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nordictraveler", name)));
	}

	private static ServerPlayer playerHolding(ServerLevel level, Supplier<Item> item, int count) {
		ServerPlayer player = server.addPlayer(level);
		player.m_150109_().items.set(0, new ItemStack(item.get(), count));
		return player;
	}

	/**
	 * Each step ticks the whole server once, so all levels and queued work advance together.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void aRuneMovesThePlayerToItsRealmAndIsSpent() {
		// Each row pairs a rune with its realm name; null stands for the overworld, reached from
		// the nether so that a move still happens.
		Object[][] runes = {{NordictravelerModItems.RUNE_DU_NIFLHEIM, "niflheim"}, {NordictravelerModItems.RUNE_DU_HELHEIM, "helheim"},
				{NordictravelerModItems.RUNE_DU_JOTUNHEIM, "jotunheim"}, {NordictravelerModItems.RUNE_DU_MUSPELLHEIM, "muspellheim"}, {NordictravelerModItems.RUNE_DU_MIDGARD, null}};
		for (Object[] rune : runes) {
			@SuppressWarnings("unchecked")
			Supplier<Item> item = (Supplier<Item>) rune[0];
			ServerLevel target = rune[1] == null ? server.overworld() : realm((String) rune[1]);
			ServerLevel start = rune[1] == null ? server.m_129880_(Level.NETHER) : server.overworld();
			ServerPlayer player = playerHolding(start, item, 2);
			// The effect given before use must be resent after the move, as the third packet check
			// shows.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			player.useItem(InteractionHand.MAIN_HAND);
			// Two runes held and one spent, so exactly one must remain.
			assertEquals(1, player.m_150109_().m_36056_().getCount(), item.get().getDescriptionId());
			assertEquals(target, player.m_9236_());
			assertTrue(target.getEntities().contains(player) && !start.getEntities().contains(player));
			List<Packet<?>> sent = player.f_8906_.getSentPackets();
			// Exactly four packets, in order: game event f_132157_, abilities, the update for the
			// effect added above, and level event 1032.
			assertEquals(4, sent.size());
			assertEquals(ClientboundGameEventPacket.f_132157_, assertInstanceOf(ClientboundGameEventPacket.class, sent.get(0)).event());
			assertInstanceOf(ClientboundPlayerAbilitiesPacket.class, sent.get(1));
			assertEquals(MobEffects.f_19605_, assertInstanceOf(ClientboundUpdateMobEffectPacket.class, sent.get(2)).effect().getEffect());
			assertEquals(1032, assertInstanceOf(ClientboundLevelEventPacket.class, sent.get(3)).type());
			player.discard();
		}
	}

	/**
	 * Used inside its own realm, a single rune must still be spent while the player stays put and
	 * no packet goes out.
	 */
	@Test
	void aRuneUsedInItsOwnRealmIsSpentAndThePlayerStays() {
		ServerPlayer player = playerHolding(realm("muspellheim"), NordictravelerModItems.RUNE_DU_MUSPELLHEIM::get, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_150109_().m_36056_().m_41619_());
		assertEquals(realm("muspellheim"), player.m_9236_());
		assertTrue(player.f_8906_.getSentPackets().isEmpty());
		player.discard();
	}

	@Test
	void aPlayerInNiflheimFreezesEachTickButNotInAFullGlacierSteelSet() {
		ServerPlayer bare = server.addPlayer(realm("niflheim"));
		ServerPlayer dressed = server.addPlayer(realm("niflheim"));
		ServerPlayer elsewhere = server.addPlayer(realm("helheim"));
		dressed.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_HELMET.get()));
		dressed.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_CHESTPLATE.get()));
		dressed.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_LEGGINGS.get()));
		dressed.setItemSlot(EquipmentSlot.FEET, new ItemStack(NordictravelerModItems.ACIER_DE_GLACIER_ARMOR_BOOTS.get()));
		// Worked: a bare player in niflheim loses 1 per tick, so 3 ticks take 20 to 17, while the
		// full glacier set and the player in helheim keep 20.
		tick(3);
		assertEquals(17, bare.getHealth());
		assertEquals(20, dressed.getHealth());
		assertEquals(20, elsewhere.getHealth());
		// Swapping only the boots for EN_CRYOGENIUM boots breaks the set, so one tick costs 1: 20
		// → 19.
		dressed.setItemSlot(EquipmentSlot.FEET, new ItemStack(NordictravelerModItems.EN_CRYOGENIUM_ARMOR_BOOTS.get()));
		tick(1);
		assertEquals(19, dressed.getHealth());
		bare.discard();
		dressed.discard();
		elsewhere.discard();
	}

	@Test
	void sacDOrLetGoSummonsARoiNainAndIsUsedUp() {
		ServerPlayer player = playerHolding(server.overworld(), NordictravelerModItems.SAC_D_OR::get, 3);
		player.setPos(10.2, 64, -3.7);
		// Counting beforehand keeps kings left by other tests from skewing the check.
		long before = server.overworld().getEntities().stream().filter(e -> e instanceof RoiNainEntity).count();
		player.useItem(InteractionHand.MAIN_HAND);
		// The item is held for 2 ticks and then let go; every check comes after the release.
		tick(2);
		player.releaseUsingItem();
		assertEquals(2, player.m_150109_().m_36056_().getCount());
		List<RoiNainEntity> kings = server.overworld().getEntities().stream().filter(e -> e instanceof RoiNainEntity).map(e -> (RoiNainEntity) e).toList();
		assertEquals(before + 1, kings.size());
		// Takes the last listed king as the one just summoned.
		RoiNainEntity king = kings.get(kings.size() - 1);
		// Worked: the player stands at 10.2 and -3.7, which round down to block 10 and -4, and the
		// king stands at that block's center, 10.5 and -3.5.
		assertEquals(10.5, king.m_20185_());
		assertEquals(-3.5, king.m_20189_());
		king.discard();
		player.discard();
	}

	@Test
	void oeuilDOdinWorksOnlyWhenEatenToTheEndStacksAndSpreadsItsQueuedWorkOverTime() {
		ServerPlayer player = playerHolding(server.overworld(), NordictravelerModItems.OEUIL_D_ODIN::get, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// Released at once, before use can finish, so no f_19617_ effect may appear.
		player.releaseUsingItem();
		assertNull(player.m_21124_(MobEffects.f_19617_));
		player.useItem(InteractionHand.MAIN_HAND);
		// Twenty ticks let the use finish: the stack turns into Items.f_42586_, and the effects
		// get amplifiers 3, 5 and 0.
		tick(20);
		assertEquals(Items.f_42586_, player.m_150109_().m_36056_().m_41720_());
		assertEquals(3, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19604_).m_19564_());
		player.m_150109_().items.set(0, new ItemStack(NordictravelerModItems.OEUIL_D_ODIN.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		tick(20);
		// A second eye stacks: 3 + 3 = 6 and 5 + 5 = 10, while f_19594_ has not appeared yet.
		assertEquals(6, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(10, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19594_));
		// After 3600 more ticks the delayed work has added three effects; 300 ticks later
		// f_216964_ is gone while the other two remain.
		tick(3600);
		assertEquals(5, player.m_21124_(MobEffects.f_19594_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_216964_).m_19564_());
		tick(300);
		assertEquals(5, player.m_21124_(MobEffects.f_19594_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_216964_));
		player.discard();
	}

	@Test
	void aLingoHoeHittingAMobIsWornNotBroken() {
		ServerPlayer player = playerHolding(server.overworld(), NordictravelerModItems.LINGO_HOE::get, 1);
		NainEntity nain = NordictravelerModEntities.NAIN.get().m_262496_(server.overworld(), BlockPos.f_121853_, MobSpawnType.COMMAND);
		// One hit must leave the same hoe with damage value 2, so the hit wears it without
		// breaking it.
		assertTrue(player.attack(nain));
		assertEquals(NordictravelerModItems.LINGO_HOE.get(), player.m_150109_().m_36056_().m_41720_());
		assertEquals(2, player.m_150109_().m_36056_().getDamageValue());
		nain.discard();
		player.discard();
	}

	@Test
	void aMobHitWithFaimGetsHunger() {
		ServerPlayer player = playerHolding(server.overworld(), NordictravelerModItems.FAIM::get, 1);
		NainEntity nain = NordictravelerModEntities.NAIN.get().m_262496_(server.overworld(), BlockPos.f_121853_, MobSpawnType.COMMAND);
		assertTrue(player.attack(nain));
		MobEffectInstance hunger = nain.m_21124_(MobEffects.f_19612_);
		// The struck Nain must carry f_19612_ at amplifier 5 with 120 ticks remaining.
		assertEquals(5, hunger.m_19564_());
		assertEquals(120, hunger.getDuration());
		nain.discard();
		player.discard();
	}

	@Test
	void epeeDeSurtAndMarteauDeJotumnAddTheirLineUnderTheTooltip() {
		for (Supplier<Item> item : List.<Supplier<Item>>of(NordictravelerModItems.EPEE_DE_SURT::get, NordictravelerModItems.MARTEAU_DE_JOTUMN::get)) {
			List<Component> lines = new ItemStack(item.get()).getTooltipLines(server.overworld(), TooltipFlag.NORMAL);
			// Two lines each: the first equals the description id, and the second is a non-empty
			// literal line rather than a translatable one.
			assertEquals(2, lines.size());
			assertEquals(item.get().getDescriptionId(), lines.get(0).getString());
			assertFalse(lines.get(1).isTranslatable() || lines.get(1).getString().isEmpty());
		}
		// EPEE_DE_SURT must answer true from m_5812_ for its own stack.
		assertTrue(NordictravelerModItems.EPEE_DE_SURT.get().m_5812_(new ItemStack(NordictravelerModItems.EPEE_DE_SURT.get())));
	}
}
