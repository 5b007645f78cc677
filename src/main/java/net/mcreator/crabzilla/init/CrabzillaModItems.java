/*
 * Registers the mod's two items under the crabzilla namespace and stores them in static fields;
 * register builds each item from properties that already carry its registry key.
 */
package net.mcreator.crabzilla.init;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class CrabzillaModItems {
	/**
	 * These fields stay null until load() runs, which must come after the entity type exists.
	 */
	public static Item CRABZILLA_SPAWN_EGG;
	public static Item CRABZILLA_CLAW;

	public static void load() {
		// The egg is bound to the crab entity type through its properties.
		CRABZILLA_SPAWN_EGG = register("crabzilla_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrabzillaModEntities.CRABZILLA)));
		CRABZILLA_CLAW = register("crabzilla_claw", Item::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("crabzilla", name));
		// setId runs before the supplier, so the item is built with the same key it is registered
		// under.
		return Registry.register(BuiltInRegistries.ITEM, key, supplier.apply(new Item.Properties().setId(key)));
	}
}
