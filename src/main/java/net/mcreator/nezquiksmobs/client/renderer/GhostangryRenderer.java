/*
 * GeoEntityRenderer subclass for GhostangryEntity whose only content is the GhostangryModel
 * instance passed to the base constructor.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.GhostangryEntity;
import net.mcreator.nezquiksmobs.entity.model.GhostangryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostangryRenderer extends GeoEntityRenderer<GhostangryEntity> {
	public GhostangryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostangryModel());
	}
}
