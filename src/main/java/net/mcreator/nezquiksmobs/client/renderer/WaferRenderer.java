/*
 * Draws WaferEntity instances on the client through GeckoLib, with no rendering logic of its own
 * beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.WaferEntity;
import net.mcreator.nezquiksmobs.entity.model.WaferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaferRenderer extends GeoEntityRenderer<WaferEntity> {
	public WaferRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own WaferModel and hands it to GeoEntityRenderer, which does
		// the drawing.
		super(renderManager, new WaferModel());
	}
}
