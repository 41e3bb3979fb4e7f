/*
 * Points GeckoLib at the white paw's animation and geometry JSON files and at a texture chosen by
 * the entity itself. All three resolve in the nezquiks_mobs namespace.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.WhitePawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitePawModel extends GeoModel<WhitePawEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitePawEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/whitepaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitePawEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/whitepaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitePawEntity entity) {
		// ResourceLocation checks its path characters, so getTexture() must return a lowercase
		// name that is legal in a path, or construction throws.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
