/*
 * GeckoLib renderer for CandycaneEntity; all drawing comes from GeoEntityRenderer using the
 * CandycaneModel created in the constructor.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.CandycaneEntity;
import net.mcreator.nezquiksmobs.entity.model.CandycaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CandycaneRenderer extends GeoEntityRenderer<CandycaneEntity> {
	public CandycaneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CandycaneModel());
	}
}
