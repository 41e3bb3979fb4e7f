/*
 * Renders FireMoocoEntity through GeckoLib with the shared mooco animation and geometry also used
 * by AirMoocoModel and EearthMoocoModel.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.FireMoocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireMoocoModel extends GeoModel<FireMoocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/mooco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/mooco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireMoocoEntity entity) {
		// The per-entity texture name from getTexture() sets the look, so abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
