/*
 * Points GeckoLib at the candycane animation and geometry files and at a per-entity texture to
 * render CandycaneEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.CandycaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandycaneModel extends GeoModel<CandycaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandycaneEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/candycane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandycaneEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/candycane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandycaneEntity entity) {
		// Whatever getTexture() returns becomes the file name, so abc resolves to
		// nezquiks_mobs:textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
