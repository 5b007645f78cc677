// Stand-in for the game's BuiltInRegistries, holding the vanilla spawn eggs tab.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * This stub registers only the spawn eggs tab, with no other vanilla entries.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

	static {
		// Empty display list here; the game's tab lists every vanilla spawn egg.
		Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 4)
				.title(Component.translatable("itemGroup.spawnEggs")).displayItems((parameters, output) -> {
				}).build());
	}
}
