/*
 * Points GeckoLib at the demondeye animation and geometry files and at a per-entity texture to
 * render DemondEyeEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.DemondEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemondEyeModel extends GeoModel<DemondEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemondEyeEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/demondeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemondEyeEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/demondeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemondEyeEntity entity) {
		// The file name is taken from getTexture() each time, so a name of abc gives
		// nezquiks_mobs:textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
