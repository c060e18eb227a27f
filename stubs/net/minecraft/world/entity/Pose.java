// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
