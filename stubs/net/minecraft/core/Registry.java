// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

public interface Registry<T> {
}
