/*
 * Tells GeckoLib which animation, geometry and texture files render AirMoocoEntity; the animation
 * and geometry are the mooco files that EearthMoocoModel and FireMoocoModel also use.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.AirMoocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirMoocoModel extends GeoModel<AirMoocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/mooco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/mooco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirMoocoEntity entity) {
		// The texture is chosen per entity from getTexture(), so a name of abc resolves to
		// nezquiks_mobs:textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
