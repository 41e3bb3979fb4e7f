/*
 * Supplies the wooden cannon's GeckoLib resources. The animation and geometry files are fixed per
 * class, and the texture file name comes from the entity instance at render time.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.WoodencannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodencannonModel extends GeoModel<WoodencannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodencannonEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/woodencannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodencannonEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/woodencannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodencannonEntity entity) {
		// The returned value is appended between "textures/entities/" and ".png", so it must carry
		// neither a folder prefix nor an extension.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
