// Stand-in for the game's KeyframeAnimation: an animation bound to a model's parts, played by walk.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<ModelPart, AnimationChannel>> channels;

	KeyframeAnimation(AnimationDefinition definition, List<Map.Entry<ModelPart, AnimationChannel>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		// Keeps fractional milliseconds; the game casts the position to whole milliseconds first.
		float seconds = walkAnimationPos * 50.0F * timeMultiplier / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float scale = Math.min(walkAnimationSpeed * speedMultiplier, 1.0F);
		for (Map.Entry<ModelPart, AnimationChannel> entry : channels)
			entry.getValue().target().apply(entry.getKey(), entry.getValue().valueAt(seconds).mul(scale));
	}
}
