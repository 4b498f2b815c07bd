/*
 * Consumes one RUNE_DU_JOTUNHEIM item from a player, then sends a server player into the
 * nordictraveler:jotunheim level through m_8999_, using values read from the player itself. No
 * transfer happens when the player is already in that level or m_129880_ finds none. After a move,
 * abilities and every active effect go out as packets, then level event 1032.
 */
package net.mcreator.nordic.travel.procedures;

import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterJotunheimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The predicate matches only RUNE_DU_JOTUNHEIM items with a count of 1, and this step
			// runs even when a later check ends the method.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == NordictravelerModItems.RUNE_DU_JOTUNHEIM.get(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nordictraveler:jotunheim"));
			if (_ent.m_9236_().m_46472_() == nextType)
				return;
			// A null from m_129880_ means no level is registered under this key, and then nothing
			// is sent.
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(nextType);
			if (nextLevel != null) {
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
