/*
 * Runs once per living-entity tick and, for each listed mob type, hands over a pending animation
 * name. The name is read from the entity's synced value into its animationprocedure field, and the
 * synced value is then set back to the "undefined" sentinel. A requested animation is therefore
 * consumed exactly once. All blocks repeat one pattern: read the synced name, compare it with
 * "undefined", reset it, then store the captured name.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.entity.AirMoocoEntity;
import net.mcreator.nezquiksmobs.entity.AlanEntity;
import net.mcreator.nezquiksmobs.entity.BigwoodgolemEntity;
import net.mcreator.nezquiksmobs.entity.BuubleGumEntity;
import net.mcreator.nezquiksmobs.entity.CandycaneEntity;
import net.mcreator.nezquiksmobs.entity.ChesterEntity;
import net.mcreator.nezquiksmobs.entity.DarkmagicupEntity;
import net.mcreator.nezquiksmobs.entity.DemondEyeEntity;
import net.mcreator.nezquiksmobs.entity.EearthMoocoEntity;
import net.mcreator.nezquiksmobs.entity.FireMoocoEntity;
import net.mcreator.nezquiksmobs.entity.GhostEntity;
import net.mcreator.nezquiksmobs.entity.GhostKidEntity;
import net.mcreator.nezquiksmobs.entity.GhostangryEntity;
import net.mcreator.nezquiksmobs.entity.GhosthappyEntity;
import net.mcreator.nezquiksmobs.entity.GiantPinguEntity;
import net.mcreator.nezquiksmobs.entity.GummywormEntity;
import net.mcreator.nezquiksmobs.entity.LarryEntity;
import net.mcreator.nezquiksmobs.entity.MagicupEntity;
import net.mcreator.nezquiksmobs.entity.MizaruEntity;
import net.mcreator.nezquiksmobs.entity.MotherButterflyEntity;
import net.mcreator.nezquiksmobs.entity.PenguinEntity;
import net.mcreator.nezquiksmobs.entity.SeaChickenEntity;
import net.mcreator.nezquiksmobs.entity.SeaHorseEntity;
import net.mcreator.nezquiksmobs.entity.TrollEntity;
import net.mcreator.nezquiksmobs.entity.WaferEntity;
import net.mcreator.nezquiksmobs.entity.WaterMoocoEntity;
import net.mcreator.nezquiksmobs.entity.WhitePawEntity;
import net.mcreator.nezquiksmobs.entity.WoodencannonEntity;
import net.mcreator.nezquiksmobs.entity.WoodgolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this registers the static handler on the Forge event bus, where
 * LivingTickEvent is posted. The method must stay static because the class itself is registered
 * rather than an instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard stops the handler from reading a missing entity. Every block below sits inside
		// it, so no entity handling happens when the event or its entity is null.
		if (event != null && event.getEntity() != null) {
			// Move a pending synced animation into animationprocedure and reset the synced value
			if (event.getEntity() instanceof GhostEntity animatable) {
				// The name is captured in a local first, so resetting the synced value on the next
				// line cannot lose it. getSyncedAnimation() must not return null, because equals
				// is then called on the result.
				String animationName = animatable.getSyncedAnimation();
				// "undefined" means nothing is pending. For example, a synced value of "attack"
				// passes this test, while "undefined" leaves animationprocedure untouched.
				if (!animationName.equals("undefined")) {
					// Resetting the sentinel makes the next tick skip this block, so the same
					// request is not re-applied every tick.
					animatable.setAnimation("undefined");
					// After this, animationprocedure holds "attack" and the synced value reads
					// "undefined". The handoff is finished until another name is synced.
					animatable.animationprocedure = animationName;
				}
			}
			// Each check is its own if rather than an else-if. An entity that is an instance of
			// more than one listed type would run every matching block, and each later block would
			// see the already reset "undefined".
			if (event.getEntity() instanceof GhostangryEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GhosthappyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GhostKidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WoodgolemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BigwoodgolemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WoodencannonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MagicupEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DarkmagicupEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LarryEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChesterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Only classes tested in this chain receive the handoff. An entity type with a synced
			// animation but no block here keeps its pending name forever.
			if (event.getEntity() instanceof EearthMoocoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WaterMoocoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FireMoocoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AirMoocoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AlanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiantPinguEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PenguinEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MizaruEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WhitePawEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SeaChickenEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TrollEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DemondEyeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SeaHorseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MotherButterflyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CandycaneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BuubleGumEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WaferEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last type checked. After it the handler returns, and nothing else on the
			// event or entity is changed.
			if (event.getEntity() instanceof GummywormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
