/*
 * GeoEntityRenderer subclass for MizaruEntity whose constructor hands a new MizaruModel to the
 * base class and nothing more.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.MizaruEntity;
import net.mcreator.nezquiksmobs.entity.model.MizaruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MizaruRenderer extends GeoEntityRenderer<MizaruEntity> {
	public MizaruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MizaruModel());
	}
}
