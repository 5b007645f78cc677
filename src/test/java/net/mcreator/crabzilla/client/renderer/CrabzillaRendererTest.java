/*
 * Tests the crab renderer created from the provider that client loading registers, with one
 * renderer and one context shared by both tests. One test bakes both model layers and checks the
 * shadow and texture. The other drives the walk animation through render and reads the resulting
 * leg rotations.
 */
package net.mcreator.crabzilla.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.crabzilla.client.model.ModelCrabzillaV2;
import net.mcreator.crabzilla.client.model.Modelcrabzilla;
import net.mcreator.crabzilla.entity.CrabzillaEntity;
import net.mcreator.crabzilla.init.CrabzillaModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

class CrabzillaRendererTest {
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();
	private static CrabzillaRenderer renderer;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// Main.load must run first, because client entrypoints register the provider this lookup
		// reads.
		renderer = (CrabzillaRenderer) EntityRendererRegistry.PROVIDERS.get(CrabzillaModEntities.CRABZILLA).create(CONTEXT);
	}

	@Test
	void layersBakeAndRendererUsesV2ModelTextureAndShadow() {
		assertDoesNotThrow(() -> new Modelcrabzilla(CONTEXT.bakeLayer(Modelcrabzilla.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelCrabzillaV2(CONTEXT.bakeLayer(ModelCrabzillaV2.LAYER_LOCATION)));
		// Matches the 6.25 width of the entity type.
		assertEquals(6.25f, renderer.shadowRadius);
		Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
		assertEquals("crabzilla:textures/entities/crabzillav2texture.png", texture.toString());
		// Checks that the texture file is present on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void walkSwingsTheLegsFromTheBakedPoseEachFrame() {
		CrabzillaEntity crab = CrabzillaModEntities.CRABZILLA.create(new Level());
		// 0.5 walk position is 0.1 s into the one-second cycle, where the legs stand at ±9°.
		crab.walkAnimationPos = 0.5f;
		crab.walkAnimationSpeed = 1f;
		renderer.render(crab, 0f);
		// Rendering twice still gives 9°, not 18°, which shows the pose is reset before the walk
		// is applied.
		renderer.render(crab, 0f);
		assertEquals(Math.toRadians(9), renderer.model.RightLeg1.yRot, 1e-5);
		assertEquals(Math.toRadians(-9), renderer.model.LeftLeg1.yRot, 1e-5);
		assertEquals(Math.toRadians(9), renderer.model.RightLeg3.yRot, 1e-5);
		crab.walkAnimationSpeed = 0f;
		renderer.render(crab, 0f);
		assertEquals(0f, renderer.model.RightLeg1.yRot);
		// The bone part keeps its baked yaw because no walk channel targets it.
		assertEquals(-0.6545f, renderer.model.bone.yRot);
	}
}
