/*
 * Resolves the wood golem's GeckoLib animation, geometry and texture under nezquiks_mobs. The
 * texture varies per entity through getTexture(), and the other two are constant paths.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.WoodgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodgolemModel extends GeoModel<WoodgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodgolemEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/woodgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodgolemEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/woodgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodgolemEntity entity) {
		// Two golems returning different getTexture() values render the same geometry and
		// animations with different skins.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
