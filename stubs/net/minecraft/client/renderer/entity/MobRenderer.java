// Stand-in for the game's MobRenderer: poses its model from each frame's render state (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S renderState, float partialTick) {
		renderState.walkAnimationPos = entity.walkAnimationPos;
		renderState.walkAnimationSpeed = entity.walkAnimationSpeed;
	}

	public abstract Identifier getTextureLocation(S renderState);

	/**
	 * One frame: the state is taken from the entity, then the model is posed from it.
	 */
	@SuppressWarnings("unchecked")
	public S render(Mob entity, float partialTick) {
		S renderState = createRenderState();
		extractRenderState((T) entity, renderState, partialTick);
		model.setupAnim(renderState);
		return renderState;
	}
}
