// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a kind of entity, with its size and the factory that makes it.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/**
	 * This factory gives null, so creating this type yields null here, while the game makes an
	 * ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Arrow> ARROW = Builder.<Arrow>m_20704_((type, level) -> new Arrow(level), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");

	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	public float getWidth() {
		return builder.width;
	}

	public float getHeight() {
		return builder.height;
	}

	public boolean fireImmune() {
		return builder.fireImmune;
	}

	public MobCategory getCategory() {
		return builder.category;
	}

	public int getTrackingRange() {
		return builder.trackingRange;
	}

	/** create */
	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	/** spawn: makes the entity, puts it at the middle of the block and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The entity gets no random yaw and a mob's spawn is not finalized, unlike the game's
		// spawn.
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	/** Host side: the client makes its copy from the spawn packet, through the custom factory when one was set. */
	public T createFromPacket(PlayMessages.SpawnEntity packet, Level level) {
		return builder.customClientFactory != null ? builder.customClientFactory.apply(packet, level) : m_20615_(level);
	}

	@Override
	public String toString() {
		return "EntityType[" + id + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The flag is dropped here, while Forge's builder keeps it.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			// The interval is dropped here, while Forge's builder keeps it.
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
