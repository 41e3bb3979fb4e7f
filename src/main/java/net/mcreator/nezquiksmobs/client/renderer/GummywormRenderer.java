/*
 * GeoEntityRenderer for GummywormEntity that only passes in a fresh GummywormModel, leaving every
 * rendering step to the GeckoLib base.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.GummywormEntity;
import net.mcreator.nezquiksmobs.entity.model.GummywormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GummywormRenderer extends GeoEntityRenderer<GummywormEntity> {
	public GummywormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GummywormModel());
	}
}
