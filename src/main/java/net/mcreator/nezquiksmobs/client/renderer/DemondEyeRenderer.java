/*
 * GeoEntityRenderer for DemondEyeEntity; its sole job is handing a fresh DemondEyeModel to the
 * GeckoLib base class constructor.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.DemondEyeEntity;
import net.mcreator.nezquiksmobs.entity.model.DemondEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemondEyeRenderer extends GeoEntityRenderer<DemondEyeEntity> {
	public DemondEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemondEyeModel());
	}
}
