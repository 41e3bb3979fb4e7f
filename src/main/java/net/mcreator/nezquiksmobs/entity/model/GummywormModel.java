/*
 * Points GeckoLib at the gummyworm animation and geometry files and at a per-entity texture to
 * render GummywormEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.GummywormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GummywormModel extends GeoModel<GummywormEntity> {
	@Override
	public ResourceLocation getAnimationResource(GummywormEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/gummyworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GummywormEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/gummyworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GummywormEntity entity) {
		// The texture is read from getTexture() on each call, so a name of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
