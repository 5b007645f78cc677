/*
 * Sets up the client side of the mod by loading the mod's model layers first and then its entity
 * renderers when Fabric starts the client.
 */
package net.mcreator.crabzilla;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crabzilla.init.CrabzillaModEntityRenderers;
import net.mcreator.crabzilla.init.CrabzillaModModels;

@Environment(EnvType.CLIENT)
public class CrabzillaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CrabzillaModModels.clientLoad();
		CrabzillaModEntityRenderers.clientLoad();
	}
}
