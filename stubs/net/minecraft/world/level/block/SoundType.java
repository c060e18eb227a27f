// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56762_ = new SoundType();
}
