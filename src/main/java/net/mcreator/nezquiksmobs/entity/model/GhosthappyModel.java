/*
 * Points GeckoLib at the ghosthappy animation and geometry files and at a per-entity texture to
 * render GhosthappyEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.GhosthappyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhosthappyModel extends GeoModel<GhosthappyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhosthappyEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/ghosthappy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhosthappyEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/ghosthappy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhosthappyEntity entity) {
		// The file is selected per entity through getTexture(), so a name of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
