/*
 * Draws the sprite entity with a plain Modelhelian_sprite baked from its layer and one fixed
 * texture, with no keyframe playback, scaling or m_5936_ override.
 */
package net.mcreator.herioshelianmod.client.renderer;

import net.mcreator.herioshelianmod.client.model.Modelhelian_sprite;
import net.mcreator.herioshelianmod.entity.HelianspriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelianspriteRenderer extends MobRenderer<HelianspriteEntity, Modelhelian_sprite<HelianspriteEntity>> {
	public HelianspriteRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f the Helian renderers pass.
		super(context, new Modelhelian_sprite<HelianspriteEntity>(context.m_174023_(Modelhelian_sprite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HelianspriteEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/helian_sprite.png");
	}
}
