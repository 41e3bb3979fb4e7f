/*
 * GeckoLib renderer for DarkmagicupEntity that passes a new DarkmagicupModel to GeoEntityRenderer
 * and leaves everything else to it.
 */
package net.mcreator.nezquiksmobs.client.renderer;

import net.mcreator.nezquiksmobs.entity.DarkmagicupEntity;
import net.mcreator.nezquiksmobs.entity.model.DarkmagicupModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkmagicupRenderer extends GeoEntityRenderer<DarkmagicupEntity> {
	public DarkmagicupRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkmagicupModel());
	}
}
