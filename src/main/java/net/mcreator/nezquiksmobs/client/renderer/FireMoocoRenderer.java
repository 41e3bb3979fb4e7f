/*
 * GeckoLib renderer for FireMoocoEntity built the same way as the other Mooco renderers: a new
 * FireMoocoModel passed to GeoEntityRenderer.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.FireMoocoEntity;
import net.mcreator.nezquiksmobs.entity.model.FireMoocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireMoocoRenderer extends GeoEntityRenderer<FireMoocoEntity> {
	public FireMoocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireMoocoModel());
	}
}
