/*
 * GeckoLib renderer for MagicupEntity, giving GeoEntityRenderer a fresh MagicupModel;
 * DarkmagicupRenderer follows the same pattern.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.MagicupEntity;
import net.mcreator.nezquiksmobs.entity.model.MagicupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicupRenderer extends GeoEntityRenderer<MagicupEntity> {
	public MagicupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicupModel());
	}
}
