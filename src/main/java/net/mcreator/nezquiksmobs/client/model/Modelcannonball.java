/*
 * Entity model for the cannonball projectile, with a single part named cannonball. createBodyLayer
 * defines that part for the layer at LAYER_LOCATION. CannonballProjectileRenderer bakes that
 * layer, passes the root to the constructor and calls m_7695_ on each render. m_7695_ draws only
 * the one part.
 */
package net.mcreator.nezquiksmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// No geometry file was given for this model: its parts are blank placeholders.
public class Modelcannonball<T extends Entity> extends EntityModel<T> {
	/**
	 * CannonballProjectileRenderer bakes this location, so the layer must be registered with
	 * createBodyLayer before that renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nezquiks_mobs", "modelcannonball"), "main");
	public final ModelPart cannonball;

	/**
	 * The part name must match the one added in createBodyLayer, since the root comes from that
	 * baked definition.
	 */
	public Modelcannonball(ModelPart root) {
		this.cannonball = root.m_171324_("cannonball");
	}

	/**
	 * One part under the mesh root, finished with 16 and 16 rather than the 64 the armor layers
	 * use.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("cannonball", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the part is never posed from entity state and keeps its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not forwarded; only the pose stack, buffer, light and
		// overlay reach the part.
		cannonball.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
