/*
 * Draws BuubleGumEntity with GeckoLib's GeoEntityRenderer, giving it a new BuubleGumModel and
 * overriding no rendering behaviour at all.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.BuubleGumEntity;
import net.mcreator.nezquiksmobs.entity.model.BuubleGumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuubleGumRenderer extends GeoEntityRenderer<BuubleGumEntity> {
	public BuubleGumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuubleGumModel());
	}
}
