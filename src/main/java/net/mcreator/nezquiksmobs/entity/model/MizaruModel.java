/*
 * Renders MizaruEntity through GeckoLib using the wisemonkey animation and geometry files and a
 * per-entity texture.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.MizaruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MizaruModel extends GeoModel<MizaruEntity> {
	@Override
	public ResourceLocation getAnimationResource(MizaruEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/wisemonkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MizaruEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/wisemonkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MizaruEntity entity) {
		// The file name comes from getTexture(), so a value of abc resolves to
		// nezquiks_mobs:textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
