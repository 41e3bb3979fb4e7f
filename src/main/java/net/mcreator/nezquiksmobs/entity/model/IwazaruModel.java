/*
 * Gives GeckoLib the geometry, animation and texture locations for the Iwazaru entity; only the
 * texture path changes per entity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.IwazaruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IwazaruModel extends GeoModel<IwazaruEntity> {
	@Override
	public ResourceLocation getAnimationResource(IwazaruEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IwazaruEntity animatable) {
		return new ResourceLocation("nezquiks_mobs", "geo/monkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IwazaruEntity entity) {
		// The path is built from the entity's getTexture() result, so a value "x" resolves to
		// textures/entities/x.png in the nezquiks_mobs namespace.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
