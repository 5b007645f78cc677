// Stand-in for the game client's Main: loads the mod from fabric.mod.json, then plays a short session and prints what happens.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class Main {
	private static boolean loaded;

	/**
	 * Runs every main entrypoint, then every client entrypoint, once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on the client side.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/**
	 * Accepts only a plain class name with a no-argument constructor; Fabric also takes adapter
	 * objects and field or method references.
	 */
	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * Ignores args; the game's Main parses them as launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("sound events: " + BuiltInRegistries.SOUND_EVENT.entries.keySet());
		BuiltInRegistries.ENTITY_TYPE.entries.forEach((id, type) -> System.out.println("entity type " + id + ": " + type.category + ", " + type.width + " x "
				+ type.height + ", tracking range " + type.clientTrackingRange + ", update interval " + type.updateInterval));
		BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("natural spawn: " + BuiltInRegistries.ENTITY_TYPE.getKey(spawn.type()) + ", "
				+ spawn.category() + ", weight " + spawn.weight() + ", groups of " + spawn.minGroupSize() + " to " + spawn.maxGroupSize() + ", in plains "
				+ spawn.biomes().test(Identifier.withDefaultNamespace("plains"))));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println("creative tab " + id + ": " + tab.title.key() + ", icon "
				+ (tab.icon == null ? null : BuiltInRegistries.ITEM.getKey(tab.icon.get().item())) + ", items " + tab.buildContents().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		Level level = new Level();
		Mob mob = (Mob) BuiltInRegistries.ITEM.entries.values().stream().filter(SpawnEggItem.class::isInstance).findFirst().map(egg -> ((SpawnEggItem) egg).useOn(level)).orElseThrow();
		System.out.println("spawn egg used: attack damage " + attackDamage(mob) + ", ambient sound " + mob.getAmbientSound().location());
		Player player = new Player(level);
		System.out.println("right-click: " + mob.mobInteract(player, InteractionHand.MAIN_HAND));
		level.tick();
		System.out.println("ridden " + mob.isVehicle() + ", a tick later: attack damage " + attackDamage(mob));
		player.stopRiding();
		level.tick();
		System.out.println("ridden " + mob.isVehicle() + ", a tick later: attack damage " + attackDamage(mob));
		walk(EntityRendererRegistry.PROVIDERS.get(mob.getType()).create(new EntityRendererProvider.Context()), level, mob);
	}

	private static double attackDamage(Mob mob) {
		return mob.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
	}

	private static <S extends LivingEntityRenderState> void walk(MobRenderer<?, S, ?> renderer, Level level, Mob mob) {
		System.out.println("renderer: texture " + renderer.getTextureLocation(renderer.render(mob, 0)) + ", shadow " + renderer.shadowRadius);
		for (int tick = 1; tick <= 4; tick++) {
			mob.x += 0.5;
			level.tick();
			float position = renderer.render(mob, 0).walkAnimationPos;
			System.out.printf("walking: position %.2f, RightLeg1 yaw %.1f degrees%n", position, Math.toDegrees(renderer.model.root().getChild("RightLeg1").yRot));
		}
	}
}
