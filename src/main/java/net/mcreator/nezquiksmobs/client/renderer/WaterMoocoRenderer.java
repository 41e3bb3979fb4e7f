/*
 * Draws WaterMoocoEntity instances on the client through GeckoLib, with no rendering logic of its
 * own beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.WaterMoocoEntity;
import net.mcreator.nezquiksmobs.entity.model.WaterMoocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterMoocoRenderer extends GeoEntityRenderer<WaterMoocoEntity> {
	public WaterMoocoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own WaterMoocoModel and hands it to GeoEntityRenderer, which
		// does all the drawing.
		super(renderManager, new WaterMoocoModel());
	}
}
