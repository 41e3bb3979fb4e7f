/*
 * Renders PenguinEntity through GeckoLib using the pingu animation and geometry files and a
 * texture chosen for each entity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/pingu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/pingu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		// The texture is looked up from getTexture(), so a name of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
