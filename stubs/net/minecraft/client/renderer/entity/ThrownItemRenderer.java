// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public void m_7392_(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		// Only records the stack; Minecraft rotates it toward the camera and renders it through
		// the item renderer.
		net.minecraft.client.Minecraft.m_91087_().m_91291_().drawn.add(e.m_7846_());
	}
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
}
