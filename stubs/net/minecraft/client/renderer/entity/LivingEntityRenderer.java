// Host stand-in for Minecraft 1.20.1 (see README): keeps its model and layers and draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/**
	 * Always packs the not-hurt row 10, while Minecraft uses row 3 when the entity is hurt or
	 * dying.
	 */
	public static int m_115338_(LivingEntity entity, float u) {
		return (int) (u * 15) | 10 << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
