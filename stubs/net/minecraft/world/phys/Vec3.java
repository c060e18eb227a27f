// Host stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_165925_() {
		return f_82479_ * f_82479_ + f_82481_ * f_82481_;
	}

	public Vec3 m_82490_(double scale) {
		return new Vec3(f_82479_ * scale, f_82480_ * scale, f_82481_ * scale);
	}
}
