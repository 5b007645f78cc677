// Stand-in for the game's Entity: a type, a level, a horizontal position, and riding.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public double x;
	public double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	/**
	 * Always returns true here, unlike the game, which refuses some rides, such as riding oneself.
	 */
	public boolean startRiding(Entity vehicle) {
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}
}
