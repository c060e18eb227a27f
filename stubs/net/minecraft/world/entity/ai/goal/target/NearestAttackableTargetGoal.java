// Host stand-in for Minecraft 1.20.1 (see README): can start while a living target of its class is within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		Vec3 center = new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
		return !mob.m_9236_().m_6443_(targetType, new AABB(center, center).m_82400_(mob.m_21133_(Attributes.f_22277_)), e -> true).isEmpty();
	}
}
