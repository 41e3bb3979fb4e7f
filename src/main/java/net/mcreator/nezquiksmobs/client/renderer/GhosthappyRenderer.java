/*
 * Renders GhosthappyEntity with GeckoLib's GeoEntityRenderer, supplying a new GhosthappyModel and
 * overriding none of the base rendering steps.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.GhosthappyEntity;
import net.mcreator.nezquiksmobs.entity.model.GhosthappyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhosthappyRenderer extends GeoEntityRenderer<GhosthappyEntity> {
	public GhosthappyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhosthappyModel());
	}
}
