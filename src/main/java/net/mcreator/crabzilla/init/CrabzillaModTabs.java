/*
 * Registers the mod's own creative tab, which lists only the claw item, and appends the spawn egg
 * to the vanilla spawn egg tab.
 */
package net.mcreator.crabzilla.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class CrabzillaModTabs {
	public static ResourceKey<CreativeModeTab> TAB_CRABZILLA_MOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("crabzilla", "crabzilla_mod"));

	public static void load() {
		// The tab uses the search type and the search background texture. Its icon is given as a
		// supplier, so the spawn egg item is looked up only when the icon is needed, not during
		// this call. The title needs a matching language entry to show readable text.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_CRABZILLA_MOD,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.crabzilla.crabzilla_mod"))
						.icon(() -> new ItemStack(CrabzillaModItems.CRABZILLA_SPAWN_EGG)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							tabData.accept(CrabzillaModItems.CRABZILLA_CLAW);
						}).build());

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(CrabzillaModItems.CRABZILLA_SPAWN_EGG);
		});
	}
}
