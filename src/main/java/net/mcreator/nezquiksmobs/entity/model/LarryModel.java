/*
 * Points GeckoLib at the larry animation and geometry files and at a per-entity texture to render
 * LarryEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.LarryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarryModel extends GeoModel<LarryEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarryEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/larry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarryEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/larry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarryEntity entity) {
		// The texture name from getTexture() picks the file, so abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
