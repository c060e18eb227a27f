// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * Unlike Minecraft's, this Target declares no method to apply to model parts.
	 */
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232251_ = new Target() {
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
