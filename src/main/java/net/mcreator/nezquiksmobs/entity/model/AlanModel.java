/*
 * Supplies GeckoLib with the animation, geometry and texture files for AlanEntity, and on each
 * animation pass turns the model's head bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.nezquiksmobs.entity.model;

import net.mcreator.nezquiksmobs.entity.AlanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlanModel extends GeoModel<AlanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlanEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "animations/alan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlanEntity entity) {
		return new ResourceLocation("nezquiks_mobs", "geo/alan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlanEntity entity) {
		// The texture path is built from getTexture(), so a name of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("nezquiks_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlanEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named head, no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 whenever Minecraft.m_91087_().m_91104_() is true, which zeroes
			// both rotations; otherwise it is 1 and leaves them unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.f_144833_ converts degrees to radians: 90 degrees gives about 1.5708.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			// Example: a net head yaw of 45 degrees with multiplier 1 gives about 0.785 radians
			// around Y.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}

}
