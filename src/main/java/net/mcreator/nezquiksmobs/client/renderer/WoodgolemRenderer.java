/*
 * Draws WoodgolemEntity instances on the client through GeckoLib, with no rendering logic of its
 * own beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.WoodgolemEntity;
import net.mcreator.nezquiksmobs.entity.model.WoodgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodgolemRenderer extends GeoEntityRenderer<WoodgolemEntity> {
	public WoodgolemRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own WoodgolemModel and hands it to GeoEntityRenderer, which
		// does all the drawing.
		super(renderManager, new WoodgolemModel());
	}
}
