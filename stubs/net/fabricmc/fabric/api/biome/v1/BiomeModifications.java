// Stand-in for Fabric API's BiomeModifications: keeps the natural spawns added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<Identifier> biomes, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only records the call; Fabric changes the spawns of matching biomes.
		SPAWNS.add(new Spawn(biomes, category, type, weight, minGroupSize, maxGroupSize));
	}

	public record Spawn(Predicate<Identifier> biomes, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
