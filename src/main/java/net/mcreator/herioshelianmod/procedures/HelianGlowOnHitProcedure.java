/*
 * Gives a living entity MobEffects.f_19619_ at amplifier 0 for 100 ticks, but only where m_5776_
 * on its level is false; null or non-living entities are ignored.
 */
package net.mcreator.herioshelianmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelianGlowOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
	}
}
