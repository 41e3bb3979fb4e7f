/*
 * Draws PenguinEntity instances on the client through GeckoLib, with no rendering logic of its own
 * beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.PenguinEntity;
import net.mcreator.nezquiksmobs.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own PenguinModel and hands it to GeoEntityRenderer, which does
		// the drawing.
		super(renderManager, new PenguinModel());
	}
}
