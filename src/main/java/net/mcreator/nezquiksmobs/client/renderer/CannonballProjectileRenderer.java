/*
 * Draws the cannonball projectile with the Modelcannonball entity model and one fixed texture. The
 * constructor bakes the model from Modelcannonball.LAYER_LOCATION. Each render call gets a vertex
 * consumer for that texture's render type and draws the model inside a pushed pose. It then hands
 * over to the base renderer.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nezquiksmobs.client.model.Modelcannonball;
import net.mcreator.nezquiksmobs.entity.CannonballProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CannonballProjectileRenderer extends EntityRenderer<CannonballProjectileEntity> {
	/**
	 * Returned by m_5478_ for every entity, so all cannonballs share one texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nezquiks_mobs", "textures/entities/cannonball.png");
	private final Modelcannonball<CannonballProjectileEntity> model;

	public CannonballProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Requires the Modelcannonball layer to be registered before this renderer is constructed.
		this.model = new Modelcannonball<>(context.m_174023_(Modelcannonball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CannonballProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// The push and pop bracket the model draw, so transforms applied inside stay local to it.
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call comes after the pop, so it sees the pose stack as it was on entry.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CannonballProjectileEntity entity) {
		return texture;
	}
}
