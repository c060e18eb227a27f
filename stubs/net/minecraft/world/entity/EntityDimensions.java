// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_, f_20378_;

	EntityDimensions(float width, float height) {
		f_20377_ = width;
		f_20378_ = height;
	}

	/**
	 * Always returns a new scaled copy, whereas Minecraft leaves fixed dimensions unscaled.
	 */
	public EntityDimensions m_20388_(float scale) {
		return new EntityDimensions(f_20377_ * scale, f_20378_ * scale);
	}
}
