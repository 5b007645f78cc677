/*
 * Registers two client model layer definitions. The crab renderer bakes the V2 layer, so this must
 * run before models are baked or that lookup finds nothing.
 */
package net.mcreator.crabzilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.crabzilla.client.model.ModelCrabzillaV2;
import net.mcreator.crabzilla.client.model.Modelcrabzilla;

@Environment(EnvType.CLIENT)
public class CrabzillaModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelcrabzilla.LAYER_LOCATION, Modelcrabzilla::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(ModelCrabzillaV2.LAYER_LOCATION, ModelCrabzillaV2::createBodyLayer);
	}
}
