/*
 * Points GeckoLib at the giantpingu animation and geometry files and at a per-entity texture to
 * render GiantPinguEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.GiantPinguEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantPinguModel extends GeoModel<GiantPinguEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantPinguEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/giantpingu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantPinguEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/giantpingu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantPinguEntity entity) {
		// Whatever getTexture() returns is used as the file name, so abc gives
		// nezquiks_mobs:textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
