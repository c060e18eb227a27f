// Host stand-in for Minecraft 1.20.1 (see README): flies in a straight line and hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored, so the shot runs straight along the given direction; Minecraft adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / length));
	}

	/**
	 * Ignored here; Minecraft's arrow stores the damage.
	 */
	public void m_36781_(double baseDamage) {
	}

	/**
	 * No gravity or drag here, unlike Minecraft's arrows.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.1);
		for (int i = 0; i < 10 && !m_213877_(); i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			for (Entity target : m_9236_().m_6443_(LivingEntity.class, new AABB(m_20185_() - 4, m_20186_() - 4, m_20189_() - 4, m_20185_() + 4, m_20186_() + 4, m_20189_() + 4), e -> e != owner)) {
				if (Math.abs(target.m_20185_() - m_20185_()) < target.m_20205_() / 2 + 0.25 && Math.abs(target.m_20189_() - m_20189_()) < target.m_20205_() / 2 + 0.25
						&& m_20186_() > target.m_20186_() - 0.25 && m_20186_() < target.m_20186_() + target.m_20206_()) {
					m_5790_(new EntityHitResult(target));
					break;
				}
			}
		}
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}
}
