/*
 * Draws TrollEntity instances on the client through GeckoLib, with no rendering logic of its own
 * beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.TrollEntity;
import net.mcreator.nezquiksmobs.entity.model.TrollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollRenderer extends GeoEntityRenderer<TrollEntity> {
	public TrollRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own TrollModel and hands it to GeoEntityRenderer, which does
		// the drawing.
		super(renderManager, new TrollModel());
	}
}
