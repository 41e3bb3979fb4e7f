/*
 * Renders ChesterEntity via GeoEntityRenderer, supplying only a new ChesterModel; no rendering
 * step is changed here.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.ChesterEntity;
import net.mcreator.nezquiksmobs.entity.model.ChesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChesterRenderer extends GeoEntityRenderer<ChesterEntity> {
	public ChesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChesterModel());
	}
}
