/*
 * Draws EearthMoocoEntity with GeckoLib, passing a new EearthMoocoModel to GeoEntityRenderer and
 * overriding nothing, like the other Mooco renderers.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.EearthMoocoEntity;
import net.mcreator.nezquiksmobs.entity.model.EearthMoocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EearthMoocoRenderer extends GeoEntityRenderer<EearthMoocoEntity> {
	public EearthMoocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EearthMoocoModel());
	}
}
