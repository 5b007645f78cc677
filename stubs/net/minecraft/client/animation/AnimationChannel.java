// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	Vector3f valueAt(float seconds) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() <= seconds)
			next++;
		Keyframe from = keyframes[Math.max(next - 1, 0)];
		Keyframe to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.min(Math.max((seconds - from.timestamp()) / span, 0.0F), 1.0F) : 0.0F;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	/**
	 * Only ROTATION exists here; the game's Targets also has POSITION and SCALE.
	 */
	public static class Targets {
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
