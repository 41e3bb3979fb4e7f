/*
 * Renders MotherButterflyEntity through GeckoLib using the butterfly animation and geometry files
 * and a texture chosen for each entity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.MotherButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotherButterflyModel extends GeoModel<MotherButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherButterflyEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherButterflyEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotherButterflyEntity entity) {
		// The texture name returned by getTexture() becomes the file name, so abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
