/*
 * Draws WoodencannonEntity instances on the client through GeckoLib, with no rendering logic of
 * its own beyond choosing the model.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.WoodencannonEntity;
import net.mcreator.nezquiksmobs.entity.model.WoodencannonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodencannonRenderer extends GeoEntityRenderer<WoodencannonEntity> {
	public WoodencannonRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own WoodencannonModel and hands it to GeoEntityRenderer, which
		// does all the drawing.
		super(renderManager, new WoodencannonModel());
	}
}
