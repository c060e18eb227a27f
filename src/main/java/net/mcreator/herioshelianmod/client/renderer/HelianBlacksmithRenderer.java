/*
 * Renders the blacksmith mob with the shared helian model, scaling it per entity by
 * HelianModelVisualScaleProcedure and letting HelianTrustFalseProcedure, given entity.m_9236_(),
 * decide m_5936_. Its AnimatedModel runs a keyframe animator over the same ModelPart tree before
 * the model's own m_6973_. The animator plays idle from animationState0 at speed 1f and walk from
 * animationState1 at 1.5f.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.client.model.animations.helianIdleAnimation;
import net.mcreator.herioshelianmod.client.model.animations.helianWalkAnimation;
import net.mcreator.herioshelianmod.entity.HelianBlacksmithEntity;
import net.mcreator.herioshelianmod.procedures.HelianModelVisualScaleProcedure;
import net.mcreator.herioshelianmod.procedures.HelianTrustFalseProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelianBlacksmithRenderer extends MobRenderer<HelianBlacksmithEntity, Modelhelian<HelianBlacksmithEntity>> {

	public HelianBlacksmithRenderer(EntityRendererProvider.Context context) {
		super(context, new HelianBlacksmithRenderer.AnimatedModel(context.m_174023_(Modelhelian.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void m_7546_(HelianBlacksmithEntity entity, PoseStack poseStack, float partialTick) {
		float scale = (float) HelianModelVisualScaleProcedure.execute(entity);
		// The same factor on all three axes keeps the proportions; the procedure's double is
		// narrowed to float first.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HelianBlacksmithEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/helian_blacksmith.png");
	}

	@Override
	protected boolean m_5936_(HelianBlacksmithEntity entity) {
		// The result depends on the entity only through entity.m_9236_().
		return HelianTrustFalseProcedure.execute(entity.m_9236_());
	}

	private static final class AnimatedModel extends Modelhelian<HelianBlacksmithEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model, so any animation it applies moves the very parts that
		 * get rendered; root is read at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HelianBlacksmithEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HelianBlacksmithEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before both animations are layered onto them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, helianIdleAnimation.idle_helian, ticks, 1f);
				this.m_233385_(entity.animationState1, helianWalkAnimation.walk_helian, ticks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HelianBlacksmithEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Called after the animator, so whatever Modelhelian's own m_6973_ sets is applied
			// last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
