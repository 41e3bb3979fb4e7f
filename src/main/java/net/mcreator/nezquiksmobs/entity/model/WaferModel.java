/*
 * Gives GeckoLib the animation, geometry and texture locations for the wafer entity in the
 * nezquiks_mobs namespace. The first two paths are fixed; the texture path is built again on each
 * call.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.WaferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaferModel extends GeoModel<WaferEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaferEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/wafer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaferEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/wafer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaferEntity entity) {
		// The texture follows the entity's current getTexture() value, so "wafer" resolves to
		// nezquiks_mobs:textures/entities/wafer.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
