/*
 * Maps the water mooco entity to its GeckoLib animation, geometry and texture files under
 * nezquiks_mobs. Only the texture depends on the entity passed in.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.WaterMoocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterMoocoModel extends GeoModel<WaterMoocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/watermooco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/watermooco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterMoocoEntity entity) {
		// A new location is built on every call, so a change to getTexture() switches the skin
		// with no cached state to clear here.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
