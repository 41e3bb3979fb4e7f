/*
 * Renders SeaChickenEntity through GeckoLib using the seachiken animation and geometry files and a
 * texture chosen for each entity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.SeaChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaChickenModel extends GeoModel<SeaChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaChickenEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/seachiken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaChickenEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/seachiken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaChickenEntity entity) {
		// Whatever getTexture() returns names the file, so abc gives
		// nezquiks_mobs:textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
