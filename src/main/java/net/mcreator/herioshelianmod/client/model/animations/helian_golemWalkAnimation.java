/*
 * Builds a looping 1.0F "body" clip as a static constant, with keyframes at 0, 0.5 and 1.0. It
 * matches the Helian walk clip except for a 4.0F peak in the third component, where that clip uses
 * 5.0F.
 */
package net.mcreator.herioshelianmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The start and end keyframes are equal, so repeating the 1.0F cycle causes no jump.
 */
public class helian_golemWalkAnimation {
	/**
	 * A looping sway of the body: it leans over by halfway through and back by the end.
	 */
	public static final AnimationDefinition walk_helian_golem = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
