// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, AnimationChannel> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, AnimationChannel> animations = new HashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			looping = true;
			return this;
		}

		/**
		 * Replaces a bone's earlier channel; Minecraft keeps all of a bone's channels in a list.
		 */
		public Builder m_232279_(String bone, AnimationChannel animation) {
			animations.put(bone, animation);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
