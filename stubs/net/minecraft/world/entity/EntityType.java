// Stand-in for the game's EntityType: makes entities of one kind, with their category and size.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	public MobCategory category;
	public float width = 0.6f;
	public float height = 1.8f;
	public int clientTrackingRange = 5;
	public int updateInterval = 3;

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> clientTrackingRange(int range) {
			type.clientTrackingRange = range;
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * The key is ignored here, while the game's builder uses it to name the type.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return type;
		}
	}
}
