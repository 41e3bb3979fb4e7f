/*
 * Draws WhitePawEntity instances on the client through GeckoLib, with no rendering logic of its
 * own beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.WhitePawEntity;
import net.mcreator.nezquiksmobs.entity.model.WhitePawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitePawRenderer extends GeoEntityRenderer<WhitePawEntity> {
	public WhitePawRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own WhitePawModel and hands it to GeoEntityRenderer, which does
		// the drawing.
		super(renderManager, new WhitePawModel());
	}
}
