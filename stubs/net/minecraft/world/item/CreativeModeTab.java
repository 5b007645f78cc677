// Stand-in for the game's CreativeModeTab: a titled list of items, extended by Fabric's listeners.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	/**
	 * Row and column are ignored here; the game places the tab by them.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// The display parameters are passed as null here.
		displayItems.accept(null, items::add);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this));
		CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public enum Row {
		TOP, BOTTOM
	}

	public enum Type {
		CATEGORY, SEARCH
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		/**
		 * Ignored, unlike the game's builder.
		 */
		public Builder type(Type type) {
			return this;
		}

		/**
		 * Also ignored.
		 */
		public Builder backgroundTexture(Identifier texture) {
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
