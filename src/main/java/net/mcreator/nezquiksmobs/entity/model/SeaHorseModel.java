/*
 * Points GeckoLib at the seahorse animation and geometry files and at a per-entity texture to
 * render SeaHorseEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.SeaHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaHorseModel extends GeoModel<SeaHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaHorseEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/seahorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaHorseEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/seahorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaHorseEntity entity) {
		// The texture file is named by getTexture(), so a value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
