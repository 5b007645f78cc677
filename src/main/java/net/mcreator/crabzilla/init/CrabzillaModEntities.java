/*
 * Creates and registers the crab entity type when the class is first initialized. On load, it runs
 * the entity's own setup and then registers the type's default attributes. The type is 6.25 wide
 * and 2 high, tracked by clients within a range of 64 and updated every 3 ticks.
 */
package net.mcreator.crabzilla.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.crabzilla.entity.CrabzillaEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class CrabzillaModEntities {
	public static EntityType<CrabzillaEntity> CRABZILLA = register("crabzilla",
			EntityType.Builder.of(CrabzillaEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(6.25f, 2f));

	public static void load() {
		CrabzillaModEntities.init();
		CrabzillaModEntities.registerAttributes();
	}

	/**
	 * The builder is given a resource key with the same identifier used for registration, because
	 * build needs the id the type will carry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("crabzilla", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("crabzilla", registryname))));
	}

	public static void init() {
		CrabzillaEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CRABZILLA, CrabzillaEntity.createAttributes());
	}
}
