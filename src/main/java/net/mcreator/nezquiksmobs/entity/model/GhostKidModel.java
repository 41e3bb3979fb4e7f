/*
 * Points GeckoLib at the ghostkid animation and geometry files and at a per-entity texture to
 * render GhostKidEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.GhostKidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostKidModel extends GeoModel<GhostKidEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostKidEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/ghostkid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostKidEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/ghostkid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostKidEntity entity) {
		// The texture file is named by getTexture(), so a value of abc gives
		// nezquiks_mobs:textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
