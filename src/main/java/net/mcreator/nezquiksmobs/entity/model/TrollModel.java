/*
 * Points GeckoLib at the troll animation and geometry files and at a per-entity texture to render
 * TrollEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.TrollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrollModel extends GeoModel<TrollEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrollEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/troll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrollEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/troll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrollEntity entity) {
		// The file name comes from getTexture(), so abc gives textures/entities/abc.png under
		// nezquiks_mobs.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
