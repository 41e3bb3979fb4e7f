/*
 * Renders GhostKidEntity through GeoEntityRenderer; the constructor supplies a fresh GhostKidModel
 * and adds no other behaviour.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.GhostKidEntity;
import net.mcreator.nezquiksmobs.entity.model.GhostKidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostKidRenderer extends GeoEntityRenderer<GhostKidEntity> {
	public GhostKidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostKidModel());
	}
}
