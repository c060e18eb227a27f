// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
