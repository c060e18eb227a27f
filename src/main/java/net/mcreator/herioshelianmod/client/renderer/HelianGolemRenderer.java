/*
 * Renders the golem mob with its own helian_golem model, passing 0.6f to the constructor where the
 * helian renderers pass 0.5f. It adds a layer that redraws the model with a glow texture. It
 * overrides neither m_7546_ nor m_5936_, so both are inherited unchanged. Its AnimatedModel runs a
 * keyframe animator over the same ModelPart tree, idle from animationState0 at speed 1f and walk
 * from animationState1 at 1.5f, before Modelhelian_golem's own m_6973_.
 */
package net.mcreator.herioshelianmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herioshelianmod.client.model.Modelhelian_golem;
import net.mcreator.herioshelianmod.client.model.animations.helian_golemIdleAnimation;
import net.mcreator.herioshelianmod.client.model.animations.helian_golemWalkAnimation;
import net.mcreator.herioshelianmod.entity.HelianGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HelianGolemRenderer extends MobRenderer<HelianGolemEntity, Modelhelian_golem<HelianGolemEntity>> {

	public HelianGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HelianGolemRenderer.AnimatedModel(context.m_174023_(Modelhelian_golem.LAYER_LOCATION)), 0.6f);

		this.m_115326_(new RenderLayer<HelianGolemEntity, Modelhelian_golem<HelianGolemEntity>>(this) {
			// Built once per layer instance and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("herios_helian_mod:textures/entities/helian_golem_glow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource buffer, int packedLightIn, HelianGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent's model a second time into the glow buffer, passing
				// packedLightIn on unchanged, with all four color factors at 1.
				this.m_117386_().m_7695_(poseMatrixStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HelianGolemEntity entity) {
		return new ResourceLocation("herios_helian_mod:textures/entities/helian_golem.png");
	}

	private static final class AnimatedModel extends Modelhelian_golem<HelianGolemEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the enclosing model at call time, so the animation moves exactly the
		 * parts the golem model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HelianGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HelianGolemEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part first; then idle and walk are layered onto the same
				// parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, helian_golemIdleAnimation.idle_helian_golem, ticks, 1f);
				this.m_233385_(entity.animationState1, helian_golemWalkAnimation.walk_helian_golem, ticks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HelianGolemEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so the golem model's own changes are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
