/*
 * A beneficial mob effect with no overrides, built with the value -13261.
 */
package net.mcreator.herioshelianmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HelianblessingMobEffect extends MobEffect {
	public HelianblessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}
}
