/*
 * Points GeckoLib at the chester animation and geometry files and at a per-entity texture to
 * render ChesterEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.ChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesterModel extends GeoModel<ChesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChesterEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/chester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChesterEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/chester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChesterEntity entity) {
		// The texture is looked up per entity, so a getTexture() value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
