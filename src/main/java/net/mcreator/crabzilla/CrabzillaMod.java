/*
 * Main entrypoint that registers sounds, entity types, items and creative tabs, in that order.
 */
package net.mcreator.crabzilla;

import net.fabricmc.api.ModInitializer;
import net.mcreator.crabzilla.init.CrabzillaModEntities;
import net.mcreator.crabzilla.init.CrabzillaModItems;
import net.mcreator.crabzilla.init.CrabzillaModSounds;
import net.mcreator.crabzilla.init.CrabzillaModTabs;

public class CrabzillaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CrabzillaModSounds.load();
		CrabzillaModEntities.load();
		// Must follow entities, because the spawn egg reads the crab type.
		CrabzillaModItems.load();
		CrabzillaModTabs.load();
	}
}
