/*
 * GeckoLib renderer for MotherButterflyEntity; it passes a new MotherButterflyModel to
 * GeoEntityRenderer and inherits all drawing from it unchanged.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.MotherButterflyEntity;
import net.mcreator.nezquiksmobs.entity.model.MotherButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherButterflyRenderer extends GeoEntityRenderer<MotherButterflyEntity> {
	public MotherButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotherButterflyModel());
	}
}
