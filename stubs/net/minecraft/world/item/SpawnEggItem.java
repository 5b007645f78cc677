// Stand-in for the game's SpawnEggItem: using it spawns its entity type in the level.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Properties properties) {
		super(properties);
		this.type = properties.spawnEgg;
	}

	public Entity useOn(Level level) {
		Entity entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}
}
