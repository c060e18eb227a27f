// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

public class BlockState {
}
