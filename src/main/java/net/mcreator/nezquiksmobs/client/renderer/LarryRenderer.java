/*
 * Renders LarryEntity through GeckoLib's GeoEntityRenderer, supplying a new LarryModel and adding
 * no behaviour of its own.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.LarryEntity;
import net.mcreator.nezquiksmobs.entity.model.LarryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryRenderer extends GeoEntityRenderer<LarryEntity> {
	public LarryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LarryModel());
	}
}
