// Host stand-in for Minecraft 1.20.1 (see README): the stand-in runs no goal; a goal only answers whether it could.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
