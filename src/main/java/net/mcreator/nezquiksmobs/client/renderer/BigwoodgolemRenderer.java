/*
 * GeoEntityRenderer subclass for BigwoodgolemEntity; the constructor supplies a new
 * BigwoodgolemModel and nothing else is overridden.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.BigwoodgolemEntity;
import net.mcreator.nezquiksmobs.entity.model.BigwoodgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigwoodgolemRenderer extends GeoEntityRenderer<BigwoodgolemEntity> {
	public BigwoodgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigwoodgolemModel());
	}
}
