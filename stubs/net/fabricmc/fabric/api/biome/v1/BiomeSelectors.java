// Stand-in for Fabric API's BiomeSelectors: which biomes a modification applies to.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.resources.Identifier;

public class BiomeSelectors {
	public static Predicate<Identifier> all() {
		return biome -> true;
	}
}
