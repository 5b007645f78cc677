/*
 * JUnit tests that start the mod once through Main.load and then check three things. The first is
 * what loading registered. The second is the attack-damage cycle of a crab while it is ridden and
 * after it is released. The third is that the rider procedure copes with unusual input. They read
 * the static registry, spawn and tab state filled by loading, and create their own Level and
 * Player objects.
 */
package net.mcreator.crabzilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.crabzilla.entity.CrabzillaEntity;
import net.mcreator.crabzilla.init.CrabzillaModItems;
import net.mcreator.crabzilla.init.CrabzillaModSounds;
import net.mcreator.crabzilla.procedures.CrabzillaRiderProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class CrabzillaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns early after its first call, so sharing a JVM with the renderer test
		// does not register everything twice.
		Main.load();
	}

	@Test
	void loadingRegistersSoundsEntityItemsSpawnAndTabs() {
		// The keys are compared as a list, so the sound keys must come back in this order.
		assertEquals(List.of(Identifier.parse("crabzilla:crabzillaambient"), Identifier.parse("crabzilla:crabzillaambientsound")), List.copyOf(BuiltInRegistries.SOUND_EVENT.entries.keySet()));
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.entries.get(Identifier.parse("crabzilla:crabzilla"));
		assertEquals(List.of(MobCategory.CREATURE, 6.25f, 2f), List.of(type.category, type.width, type.height));
		// Assumes the crab's spawn was the first one added.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// Testing the desert biome checks that the selector accepts a biome the mod never names.
		assertEquals(List.of(type, MobCategory.CREATURE, 20, 1, 1, true),
				List.of(spawn.type(), spawn.category(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize(), spawn.biomes().test(Identifier.parse("desert"))));
		Item egg = CrabzillaModItems.CRABZILLA_SPAWN_EGG;
		Item claw = CrabzillaModItems.CRABZILLA_CLAW;
		// Map equality: the item registry must hold exactly these two entries.
		assertEquals(Map.of(Identifier.parse("crabzilla:crabzilla_spawn_egg"), egg, Identifier.parse("crabzilla:crabzilla_claw"), claw), BuiltInRegistries.ITEM.entries);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(Identifier.parse("crabzilla:crabzilla_mod"));
		// The mod tab is titled by its translation key, shows the egg as its icon and lists only
		// the claw.
		assertEquals(List.of("item_group.crabzilla.crabzilla_mod", egg, List.of(claw)), List.of(tab.title.key(), tab.icon.get().item(), tab.buildContents()));
		// The egg is also placed in the game's spawn egg tab.
		assertEquals(List.of(egg), BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(CreativeModeTabs.SPAWN_EGGS.location()).buildContents());
	}

	@Test
	void spawnedCrabHasNoAttackDamageWhileRidden() {
		Level level = new Level();
		Mob crab = (Mob) ((SpawnEggItem) CrabzillaModItems.CRABZILLA_SPAWN_EGG).useOn(level);
		assertInstanceOf(CrabzillaEntity.class, crab);
		assertEquals(List.of(crab), level.entities);
		assertEquals(6, attackDamage(crab));
		assertSame(CrabzillaModSounds.CRABZILLAAMBIENT, crab.getAmbientSound());
		Player player = new Player(level);
		assertEquals(InteractionResult.SUCCESS, crab.mobInteract(player, InteractionHand.MAIN_HAND));
		assertTrue(crab.isVehicle());
		// The tick runs baseTick and so the procedure, which now finds the player riding.
		level.tick();
		assertEquals(0, attackDamage(crab));
		player.stopRiding();
		// After dismounting, one more tick restores the default of 6.
		level.tick();
		assertEquals(6, attackDamage(crab));
	}

	@Test
	void procedureLeavesNullAndEntitiesWithoutAttackDamageAlone() {
		Player carrier = new Player(new Level());
		assertDoesNotThrow(() -> CrabzillaRiderProcedure.execute(carrier));
		// Gives the carrier a passenger, so the procedure is also called on a ridden entity.
		new Player(carrier.level).startRiding(carrier);
		assertDoesNotThrow(() -> CrabzillaRiderProcedure.execute(carrier));
		assertDoesNotThrow(() -> CrabzillaRiderProcedure.execute(null));
	}

	private static double attackDamage(Mob crab) {
		return crab.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
	}
}
