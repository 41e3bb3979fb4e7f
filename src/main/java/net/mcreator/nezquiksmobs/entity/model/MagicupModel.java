/*
 * Renders MagicupEntity through GeckoLib with the magicup animation and geometry, the same files
 * DarkmagicupModel uses, plus a per-entity texture.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.MagicupEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicupModel extends GeoModel<MagicupEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicupEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/magicup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicupEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/magicup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicupEntity entity) {
		// Since the geometry is shared, getTexture() sets the look: a name of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
