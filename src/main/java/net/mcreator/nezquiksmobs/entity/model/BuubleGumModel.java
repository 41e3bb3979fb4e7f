/*
 * Points GeckoLib at the buublegum animation and geometry files and at a per-entity texture to
 * render BuubleGumEntity.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.BuubleGumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuubleGumModel extends GeoModel<BuubleGumEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuubleGumEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/buublegum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuubleGumEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/buublegum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuubleGumEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and .png, so abc
		// gives textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
