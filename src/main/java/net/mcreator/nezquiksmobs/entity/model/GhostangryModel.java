/*
 * Points GeckoLib at the ghostangry animation and geometry files and at a per-entity texture to
 * render GhostangryEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.GhostangryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostangryModel extends GeoModel<GhostangryEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostangryEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/ghostangry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostangryEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/ghostangry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostangryEntity entity) {
		// The texture name returned by getTexture() becomes the file name, so abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
