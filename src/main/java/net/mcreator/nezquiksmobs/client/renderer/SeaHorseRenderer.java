/*
 * Draws SeaHorseEntity instances on the client through GeckoLib, with no rendering logic of its
 * own beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.SeaHorseEntity;
import net.mcreator.nezquiksmobs.entity.model.SeaHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaHorseRenderer extends GeoEntityRenderer<SeaHorseEntity> {
	public SeaHorseRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own SeaHorseModel and hands it to GeoEntityRenderer, which does
		// the drawing.
		super(renderManager, new SeaHorseModel());
	}
}
