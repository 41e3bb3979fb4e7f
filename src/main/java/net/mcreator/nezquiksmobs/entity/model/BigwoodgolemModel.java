/*
 * Points GeckoLib at the bigwoodgolem animation and geometry files and at a per-entity texture to
 * render BigwoodgolemEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.BigwoodgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigwoodgolemModel extends GeoModel<BigwoodgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigwoodgolemEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/bigwoodgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigwoodgolemEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/bigwoodgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigwoodgolemEntity entity) {
		// The file name comes from getTexture() on each render, so a name of abc resolves to
		// textures/entities/abc.png under nezquiks_mobs.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
