/*
 * Draws the crab entity with one fixed texture and a shadow radius of 6.25, using a model subclass
 * that plays a baked walk animation. The constructor bakes the model layer and wraps it in
 * AnimatedModel. Each frame, the parent renderer fills the plain living render state. Then
 * setupAnim resets every part, applies the walk cycle from the state's walk position and speed,
 * and lets the parent model adjust the pose last.
 */
package net.mcreator.crabzilla.client.renderer;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crabzilla.client.model.ModelCrabzillaV2;
import net.mcreator.crabzilla.client.model.animations.CrabzillaV2Animation;
import net.mcreator.crabzilla.entity.CrabzillaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class CrabzillaRenderer extends MobRenderer<CrabzillaEntity, LivingEntityRenderState, ModelCrabzillaV2> {
	private final Identifier entityTexture = Identifier.parse("crabzilla:textures/entities/crabzillav2texture.png");

	public CrabzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrabzillaV2.LAYER_LOCATION)), 6.25f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabzillaEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCrabzillaV2 {
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(CrabzillaV2Animation.walk);
		}

		/**
		 * If baking against the model's root throws IllegalArgumentException, an empty
		 * zero-length, non-looping animation with no bone channels is baked instead. Construction
		 * still succeeds, and walking then moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first keeps poses left from the previous frame from piling up under the
			// new animation values.
			root().getAllParts().forEach(ModelPart::resetPose);
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 4.0f, 1f);
			super.setupAnim(renderState);
		}
	}
}
