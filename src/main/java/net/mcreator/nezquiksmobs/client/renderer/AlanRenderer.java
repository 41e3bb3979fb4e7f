/*
 * Renders AlanEntity through GeoEntityRenderer, whose only input from this class is a fresh
 * AlanModel built in the constructor.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.AlanEntity;
import net.mcreator.nezquiksmobs.entity.model.AlanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlanRenderer extends GeoEntityRenderer<AlanEntity> {
	public AlanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlanModel());
	}
}
