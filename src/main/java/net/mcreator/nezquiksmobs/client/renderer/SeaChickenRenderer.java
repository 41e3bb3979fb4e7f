/*
 * Draws SeaChickenEntity instances on the client through GeckoLib, with no rendering logic of its
 * own beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.SeaChickenEntity;
import net.mcreator.nezquiksmobs.entity.model.SeaChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaChickenRenderer extends GeoEntityRenderer<SeaChickenEntity> {
	public SeaChickenRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own SeaChickenModel and hands it to GeoEntityRenderer, which
		// does the drawing.
		super(renderManager, new SeaChickenModel());
	}
}
