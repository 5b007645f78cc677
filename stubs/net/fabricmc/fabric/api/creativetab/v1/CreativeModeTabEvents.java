// Stand-in for Fabric API's CreativeModeTabEvents: listeners that add items to a creative tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, ModifyOutput> EVENTS = new HashMap<>();

	public static ModifyOutput modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyOutput());
	}

	public static final class ModifyOutput {
		public final List<Consumer<CreativeModeTab.Output>> listeners = new ArrayList<>();

		/**
		 * Listeners are only stored in this stub and never run, unlike Fabric API, which calls
		 * them when the tab's items are built.
		 */
		public void register(Consumer<CreativeModeTab.Output> listener) {
			listeners.add(listener);
		}
	}
}
