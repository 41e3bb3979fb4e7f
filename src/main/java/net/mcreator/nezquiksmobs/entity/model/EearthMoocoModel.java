/*
 * Renders EearthMoocoEntity through GeckoLib with the shared mooco animation and geometry, which
 * AirMoocoModel and FireMoocoModel also use, so the texture sets it apart.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.EearthMoocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EearthMoocoModel extends GeoModel<EearthMoocoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EearthMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/mooco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EearthMoocoEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/mooco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EearthMoocoEntity entity) {
		// Because the geometry is shared, getTexture() alone sets the look: a name of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
