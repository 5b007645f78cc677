/*
 * On the client, links the crab entity type to a renderer constructed from each renderer context
 * the game supplies.
 */
package net.mcreator.crabzilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.crabzilla.client.renderer.CrabzillaRenderer;

@Environment(EnvType.CLIENT)
public class CrabzillaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CrabzillaModEntities.CRABZILLA, CrabzillaRenderer::new);
	}
}
