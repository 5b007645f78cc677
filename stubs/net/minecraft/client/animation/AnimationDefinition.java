// Stand-in for the game's AnimationDefinition: keyframe channels per bone name, baked against a model.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		List<Map.Entry<ModelPart, AnimationChannel>> channels = new ArrayList<>();
		boneAnimations.forEach((bone, boneChannels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("No part named " + bone));
			boneChannels.forEach(channel -> channels.add(Map.entry(part, channel)));
		});
		return new KeyframeAnimation(this, channels);
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
