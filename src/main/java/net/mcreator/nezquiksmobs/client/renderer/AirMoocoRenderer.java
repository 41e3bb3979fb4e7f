/*
 * GeckoLib renderer for AirMoocoEntity that adds nothing to GeoEntityRenderer except passing in a
 * new AirMoocoModel instance.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.AirMoocoEntity;
import net.mcreator.nezquiksmobs.entity.model.AirMoocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirMoocoRenderer extends GeoEntityRenderer<AirMoocoEntity> {
	public AirMoocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AirMoocoModel());
	}
}
