/*
 * Client-only mod-bus listener that tells the game how to build the geometry layer for each of
 * four custom models. Each model's LAYER_LOCATION is paired with its createBodyLayer factory when
 * the layer-definition event fires.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.client.model.ModelMagicArmor;
import net.mcreator.nezquiksmobs.client.model.Modelcandyarmor;
import net.mcreator.nezquiksmobs.client.model.Modelcannonball;
import net.mcreator.nezquiksmobs.client.model.Modeldragonarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, so a dedicated server never loads it or
 * the model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NezquiksMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a factory passed as a method reference, so the layer is
		// built only when the game asks for it. A new model needs its own line of the same form.
		event.registerLayerDefinition(Modeldragonarmor.LAYER_LOCATION, Modeldragonarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcandyarmor.LAYER_LOCATION, Modelcandyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(ModelMagicArmor.LAYER_LOCATION, ModelMagicArmor::createBodyLayer);
	}
}
