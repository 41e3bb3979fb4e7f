/*
 * GeckoLib renderer for GiantPinguEntity; GeoEntityRenderer does all the drawing with the
 * GiantPinguModel created in the constructor.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.GiantPinguEntity;
import net.mcreator.nezquiksmobs.entity.model.GiantPinguModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantPinguRenderer extends GeoEntityRenderer<GiantPinguEntity> {
	public GiantPinguRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantPinguModel());
	}
}
