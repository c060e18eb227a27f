/*
 * Renders the empress mob with the shared helian model at a fixed 1.15 scale, plus a second pass
 * that draws the same model with a glow texture. Its AnimatedModel plays only the idle animation
 * from animationState0. A keyframe animator drives it, working on the same ModelPart tree before
 * Modelhelian's own m_6973_ runs. HelianTrustFalseProcedure, given entity.m_9236_(), decides
 * m_5936_.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.client.model.animations.helianIdleAnimation;
import net.mcreator.herioshelianmod.entity.HelianEmpressEntity;
import net.mcreator.herioshelianmod.procedures.HelianTrustFalseProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HelianEmpressRenderer extends MobRenderer<HelianEmpressEntity, Modelhelian<HelianEmpressEntity>> {

	public HelianEmpressRenderer(EntityRendererProvider.Context context) {
		super(context, new HelianEmpressRenderer.AnimatedModel(context.m_174023_(Modelhelian.LAYER_LOCATION)), 0.5f);

		// The layer holds one ResourceLocation for its whole lifetime. On each render it fetches a
		// buffer for RenderType.m_110488_ of that texture and redraws the parent's model into it.
		this.m_115326_(new RenderLayer<HelianEmpressEntity, Modelhelian<HelianEmpressEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herios_helian_mod:textures/entities/helian_empress_glow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLightIn, HelianEmpressEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes packedLightIn through unchanged and 1 for all four color factors, so the
				// glow texture is drawn untinted.
				this.m_117386_().m_7695_(poseMatrixStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(HelianEmpressEntity entity, PoseStack poseStack, float partialTick) {
		// A fixed factor, unlike the blacksmith, miner and redstoner renderers, which ask
		// HelianModelVisualScaleProcedure per entity.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(HelianEmpressEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/helian_empress.png");
	}

	@Override
	protected boolean m_5936_(HelianEmpressEntity entity) {
		return HelianTrustFalseProcedure.execute(entity.m_9236_());
	}

	private static final class AnimatedModel extends Modelhelian<HelianEmpressEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HelianEmpressEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root at call time, so the animation moves the parts that are
				// rendered.
				return root;
			}

			@Override
			public void m_6973_(HelianEmpressEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before the idle animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, helianIdleAnimation.idle_helian, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HelianEmpressEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so Modelhelian's own changes land last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
