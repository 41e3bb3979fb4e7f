/*
 * Renders DarkmagicupEntity through GeckoLib with the same magicup animation and geometry files
 * that MagicupModel uses, so only the texture can differ.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.DarkmagicupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkmagicupModel extends GeoModel<DarkmagicupEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkmagicupEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/magicup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkmagicupEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/magicup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkmagicupEntity entity) {
		// The texture name from getTexture() selects the file, so abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
