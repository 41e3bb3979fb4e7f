// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	/**
	 * Draws nothing; Minecraft may draw the name tag here.
	 */
	public void m_7392_(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
	}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
