/*
 * Links each of the mod's entity types to the renderer the client uses to draw it. One static
 * handler, run by Forge on the client's mod event bus, reads each registered type from
 * NezquiksMobsModEntities and pairs it with a renderer factory. The game calls those factories
 * later to build the actual renderer objects. So the entity registry must be filled before the
 * handler runs, and the timing of the renderer-registration event provides that.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.client.renderer.AirMoocoRenderer;
import net.mcreator.nezquiksmobs.client.renderer.AlanRenderer;
import net.mcreator.nezquiksmobs.client.renderer.BigwoodgolemRenderer;
import net.mcreator.nezquiksmobs.client.renderer.BuubleGumRenderer;
import net.mcreator.nezquiksmobs.client.renderer.CandycaneRenderer;
import net.mcreator.nezquiksmobs.client.renderer.CannonballProjectileRenderer;
import net.mcreator.nezquiksmobs.client.renderer.ChesterRenderer;
import net.mcreator.nezquiksmobs.client.renderer.DarkmagicupRenderer;
import net.mcreator.nezquiksmobs.client.renderer.DemondEyeRenderer;
import net.mcreator.nezquiksmobs.client.renderer.EearthMoocoRenderer;
import net.mcreator.nezquiksmobs.client.renderer.FireMoocoRenderer;
import net.mcreator.nezquiksmobs.client.renderer.GhostKidRenderer;
import net.mcreator.nezquiksmobs.client.renderer.GhostRenderer;
import net.mcreator.nezquiksmobs.client.renderer.GhostangryRenderer;
import net.mcreator.nezquiksmobs.client.renderer.GhosthappyRenderer;
import net.mcreator.nezquiksmobs.client.renderer.GiantPinguRenderer;
import net.mcreator.nezquiksmobs.client.renderer.GummywormRenderer;
import net.mcreator.nezquiksmobs.client.renderer.LarryRenderer;
import net.mcreator.nezquiksmobs.client.renderer.MagicupRenderer;
import net.mcreator.nezquiksmobs.client.renderer.MizaruRenderer;
import net.mcreator.nezquiksmobs.client.renderer.MotherButterflyRenderer;
import net.mcreator.nezquiksmobs.client.renderer.PenguinRenderer;
import net.mcreator.nezquiksmobs.client.renderer.SeaChickenRenderer;
import net.mcreator.nezquiksmobs.client.renderer.SeaHorseRenderer;
import net.mcreator.nezquiksmobs.client.renderer.TrollRenderer;
import net.mcreator.nezquiksmobs.client.renderer.WaferRenderer;
import net.mcreator.nezquiksmobs.client.renderer.WaterMoocoRenderer;
import net.mcreator.nezquiksmobs.client.renderer.WhitePawRenderer;
import net.mcreator.nezquiksmobs.client.renderer.WoodencannonRenderer;
import net.mcreator.nezquiksmobs.client.renderer.WoodgolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only for Dist.CLIENT keeps this class, and the renderer classes it imports, from
 * being loaded on a dedicated server, which has no rendering code. The MOD bus is needed because
 * RegisterRenderers is posted on the mod event bus, not the game-wide bus, so a subscriber there
 * would never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NezquiksMobsModEntityRenderers {
	/**
	 * Forge finds this through the class-level annotation. Because the method is static, no
	 * instance of the class is created or registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a resolved entity type and a constructor reference. The reference
		// serves as a factory that takes the renderer context, so no renderer is built during this
		// call. Calling get() is valid here only because deferred entity registration has already
		// finished when this event fires. Otherwise the registry object would have no value yet.
		event.registerEntityRenderer(NezquiksMobsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.GHOSTANGRY.get(), GhostangryRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.GHOSTHAPPY.get(), GhosthappyRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.GHOST_KID.get(), GhostKidRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.WOODGOLEM.get(), WoodgolemRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.BIGWOODGOLEM.get(), BigwoodgolemRenderer::new);
		// The cannon, golems and other mobs each get their own renderer class, which presumably
		// carries the model and texture for that mob.
		event.registerEntityRenderer(NezquiksMobsModEntities.WOODENCANNON.get(), WoodencannonRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.MAGICUP.get(), MagicupRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.DARKMAGICUP.get(), DarkmagicupRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.LARRY.get(), LarryRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.CHESTER.get(), ChesterRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.EARTH_MOOCO.get(), EearthMoocoRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.WATER_MOOCO.get(), WaterMoocoRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.FIRE_MOOCO.get(), FireMoocoRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.AIR_MOOCO.get(), AirMoocoRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.ALAN.get(), AlanRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.GIANT_PENGUIN.get(), GiantPinguRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.MIZARU.get(), MizaruRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.WHITE_PAW.get(), WhitePawRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.SEA_CHICKEN.get(), SeaChickenRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.DEMOND_EYE.get(), DemondEyeRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.SEA_HORSE.get(), SeaHorseRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.MOTHER_BUTTERFLY.get(), MotherButterflyRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.CANDYCANE.get(), CandycaneRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.BUUBLE_GUM.get(), BuubleGumRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.WAFER.get(), WaferRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.GUMMYWORM.get(), GummywormRenderer::new);
		// The cannonball projectile uses its own renderer class, unlike the three projectiles
		// registered after it.
		event.registerEntityRenderer(NezquiksMobsModEntities.CANNONBALL_PROJECTILE.get(), CannonballProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat image of an item, turned to face the
		// camera. Its generic bound requires the entity type to implement ItemSupplier, so this
		// projectile must supply the item whose image is shown.
		event.registerEntityRenderer(NezquiksMobsModEntities.DEMOND_EYE_FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NezquiksMobsModEntities.MOTHER_BUTTERFLY_PROJECTILE.get(), ThrownItemRenderer::new);
		// Any new entity type added to NezquiksMobsModEntities needs a matching line like these to
		// get a renderer from this class.
		event.registerEntityRenderer(NezquiksMobsModEntities.MOTHER_BUTTER_FLY_PROJECTILE_2.get(), ThrownItemRenderer::new);
	}
}
