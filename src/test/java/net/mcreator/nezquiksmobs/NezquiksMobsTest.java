/*
 * JUnit tests that load the mod once in a static block, take one server level, build every entity
 * renderer and record each LivingAttackEvent by victim in hits. Helpers spawn entities at (0, y,
 * 0) and track them in made, step the server with tick, and check effects or recorded damage.
 * clear discards everything spawned after each test. The tests cover registry counts, spawn eggs,
 * the creative tab, renderers, armor models, animation sync, and the timing of effects and damage
 * applied by mob, item and effect procedures.
 */
package net.mcreator.nezquiksmobs;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.nezquiksmobs.client.model.*;
import net.mcreator.nezquiksmobs.client.particle.*;
import net.mcreator.nezquiksmobs.entity.*;
import net.mcreator.nezquiksmobs.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.launch.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import static net.mcreator.nezquiksmobs.init.NezquiksMobsModEntities.*;
import static net.mcreator.nezquiksmobs.init.NezquiksMobsModItems.*;
import static net.mcreator.nezquiksmobs.init.NezquiksMobsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class NezquiksMobsTest {
	static String ID = "nezquiks_mobs";
	/**
	 * Every entity spawned through at; clear empties it after each test so one test's mobs don't
	 * linger into the next.
	 */
	static List<Entity> made = new ArrayList<>();
	/**
	 * Last attack event per victim; a later hit on the same entity overwrites it, and entries are
	 * never removed, so tests rely on freshly spawned victims.
	 */
	static Map<Entity, LivingAttackEvent> hits = new HashMap<>();
	static Minecraft MC = Minecraft.m_91087_();
	static ServerLevel level;
	static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	static {
		// Must come first, because the level, the renderers and the event bus below all need the
		// loaded mod.
		Launcher.load(NezquiksMobsMod.class, Dist.CLIENT);
		level = Launcher.server().m_129783_();
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(MC.m_167973_()));
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent void on(LivingAttackEvent e) { hits.put(e.getEntity(), e); }
		});
	}

	/**
	 * Creates, positions and adds the entity, then records it for cleanup; the mooco tests use
	 * heights 10 and 64 as their two environments.
	 */
	static <T extends Entity> T at(EntityType<T> t, double y) {
		T e = t.m_20615_(level);
		e.m_6034_(0, y, 0);
		level.m_7967_(e);
		made.add(e);
		return e;
	}
	static List<Mob> chesterLarry() { return List.of(at(CHESTER.get(), 64), at(LARRY.get(), 64)); }
	static Mob mob() { return at(PENGUIN.get(), 64); }
	/**
	 * Runs exactly n server ticks, counting n down to zero; n of 0 or less runs none.
	 */
	static void tick(int n) { while (n-- > 0) Launcher.server().m_5705_(() -> true); }
	/**
	 * Asserts that e does (b true) or does not (b false) have every listed effect; with no effects
	 * given it checks nothing.
	 */
	static void has(LivingEntity e, boolean b, MobEffect... f) { for (MobEffect x : f) assertEquals(b, e.m_21023_(x)); }
	/**
	 * If no hit was recorded for e, h is null and the test fails with a NullPointerException. The
	 * health check assumes e was at full health before this single hit, e.g. with a maximum of 20
	 * and a = 10 the health must be 10.
	 */
	static void hit(LivingEntity e, ResourceKey<DamageType> k, float a) {
		var h = hits.get(e);
		assertTrue(h.getSource().m_276093_(k));
		assertEquals(a, h.getAmount());
		assertEquals(e.m_21233_() - a, e.m_21223_());
	}
	/**
	 * Damage of type DamageTypes.f_268515_ with a as both the direct and the causing entity;
	 * chesterLarryHurt passes null.
	 */
	static DamageSource src(Entity a) { return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), a, a); }
	/**
	 * Spawns one mob per spawn egg and requires each egg's id to be its entity id plus
	 * "_spawn_egg", e.g. entity "x" needs egg "x_spawn_egg"; an egg making a non-Mob would fail
	 * the cast.
	 */
	static List<Mob> mobs() {
		List<Mob> l = new ArrayList<>();
		for (Item i : ITEMS.getValues()) if (i instanceof SpawnEggItem g) {
			l.add((Mob) at(g.m_43228_(null), 64));
			assertEquals(ITEMS.getKey(i).m_135815_(), ENTITY_TYPES.getKey(g.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		return l;
	}
	static EntityRenderer<Entity> r(Entity e) { return (EntityRenderer<Entity>) entityRenderers.get(e.m_6095_()); }
	/**
	 * Renders e with zeroed angles and light into a new pose stack, giving v to every render type
	 * the renderer asks for.
	 */
	static void draw(Entity e, VertexConsumer v) { r(e).m_7392_(e, 0, 0, new PoseStack(), t -> v, 0); }
	/**
	 * Runs one inventory tick of a new stack of i on a fresh penguin in slot 0 with selected set
	 * to s, which reaches the item's m_6883_ override.
	 */
	static Mob held(Item i, boolean s) {
		Mob m = mob();
		new ItemStack(i).m_41666_(level, m, 0, s);
		return m;
	}
	/**
	 * Sets a fresh Alan's health, then has a penguin hit it for 1 and returns the penguin, where
	 * the effects are checked: alanAttacked at 120 expects four effects, and
	 * alanAbove120GivesNothing at 121 expects none.
	 */
	static Mob alanHitBy(float health) {
		var a = at(ALAN.get(), 64);
		Mob m = mob();
		a.m_21153_(health);
		a.m_6469_(src(m), 1);
		return m;
	}
	/**
	 * Fresh penguin carrying a 400-tick, amplifier-0 instance of e.
	 */
	static Mob with(MobEffect e) {
		Mob m = mob();
		m.m_7292_(new MobEffectInstance(e, 400, 0));
		return m;
	}
	@AfterEach void clear() {
		made.forEach(Entity::m_146870_);
		made.clear();
	}
	/**
	 * Counts keys in the mod namespace, in order: 33 entity types, 96 items, 19 blocks, 3 effects,
	 * 1 particle type, and 1 entry in the last registry; every block must also have its block item
	 * under the same id.
	 */
	@Test void registersFill() {
		assertEquals(List.of(33L, 96L, 19L, 3L, 1L, 1L), List.of(ENTITY_TYPES, ITEMS, BLOCKS, MOB_EFFECTS, PARTICLE_TYPES, ForgeRegistry.of(Registries.f_279569_.m_135782_()))
				.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals(ID)).count()).toList());
		for (var b : BLOCKS.getValues()) assertSame(ITEMS.getValue(BLOCKS.getKey(b)), b.m_5456_());
	}
	/**
	 * Expects 29 eggs; after one tick, each mob needs f_22279_ of 0.25 for BuubleGum or 0.3
	 * otherwise, a spawn placement other than NO_RESTRICTIONS, and f_19797_ equal to 1.
	 */
	@Test void mobsSpawnFromEggs() {
		List<Mob> l = mobs();
		assertEquals(29, l.size());
		tick(1);
		for (Mob m : l) {
			assertEquals(m instanceof BuubleGumEntity ? .25 : .3, m.m_21133_(Attributes.f_22279_));
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(m.m_6095_()));
			assertEquals(1, m.f_19797_);
		}
	}
	/**
	 * Every mod item except CANNONBALL and INVISIBLE must appear, in registry order, and
	 * ELEMENTAL_SWORD must be the icon.
	 */
	@Test void creativeTab() {
		var t = NezquiksMobsModTabs.NEZQUIKS_MOBS.get();
		t.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		var l = new ArrayList<>(ITEMS.getValues());
		l.removeAll(List.of(CANNONBALL.get(), INVISIBLE.get()));
		assertEquals(l, t.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(ELEMENTAL_SWORD.get(), t.m_40787_().m_41720_());
		assertEquals("item_group.nezquiks_mobs.nezquiks_mobs", t.m_40786_().m_214077_().m_237508_());
	}
	/**
	 * Every entity type needs a renderer, and mob textures must sit at textures/entities/<id>.png.
	 * The three listed projectiles must draw INVISIBLE as their first item, and the cannonball
	 * must put exactly one entry into its consumer.
	 */
	@Test void renderers() {
		assertEquals(Set.copyOf(ENTITY_TYPES.getValues()), entityRenderers.keySet());
		for (Mob m : mobs()) {
			draw(m, null);
			assertEquals(new ResourceLocation(ID, "textures/entities/" + ENTITY_TYPES.getKey(m.m_6095_()).m_135815_() + ".png"), r(m).m_5478_(m));
		}
		var d = MC.m_91291_().drawn;
		for (var t : List.of(DEMOND_EYE_FIRE_BALL_PROJECTILE, MOTHER_BUTTERFLY_PROJECTILE, MOTHER_BUTTER_FLY_PROJECTILE_2)) {
			d.clear();
			draw(t.get().m_20615_(level), null);
			assertSame(INVISIBLE.get(), d.get(0).m_41720_());
		}
		var v = new VertexConsumer();
		draw(CANNONBALL_PROJECTILE.get().m_20615_(level), v);
		assertEquals(1, v.drawn.size());
	}
	/**
	 * For each armor item, the layer named by the id prefix is temporarily replaced, e.g.
	 * "candyarmor_x" maps to Modelcandyarmor.LAYER_LOCATION. In the replacement mesh each named
	 * part holds one child with the same name, so getChild works on all six returned parts but
	 * throws on the empty hat. The original layer is restored afterwards, and an id without '_'
	 * would make substring throw. Exactly four mod layers and twelve armor items are expected.
	 */
	@Test void armorModels() {
		var s = MC.m_167973_();
		var f = s.f_171099_;
		assertEquals(4, f.keySet().stream().filter(k -> k.model().m_135827_().equals(ID)).map(s::m_171103_).toList().size());
		var m = Map.of("candyarmor", Modelcandyarmor.LAYER_LOCATION, "blackironarmor", Modeldragonarmor.LAYER_LOCATION, "magicarmor", ModelMagicArmor.LAYER_LOCATION);
		String[] parts = {"Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"};
		var d = new MeshDefinition();
		for (String p : parts) d.m_171576_().m_171599_(p, CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_(p, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		int n = 0;
		for (Item i : ITEMS.getValues()) if (i instanceof ArmorItem) {
			String k = ITEMS.getKey(i).m_135815_();
			var l = m.get(k.substring(0, k.indexOf('_')));
			var o = f.put(l, LayerDefinition.m_171565_(d, 64, 64));
			List<ModelPart> h = new ArrayList<>();
			i.initializeClient(e -> {
				var a = e.getHumanoidArmorModel(null, new ItemStack(i), EquipmentSlot.HEAD, null);
				h.addAll(List.of(a.f_102808_, a.f_102810_, a.f_102811_, a.f_102812_, a.f_102813_, a.f_102814_, a.f_102809_));
			});
			f.put(l, o);
			for (int j = 0; j < 6; j++) h.get(j).m_171324_(parts[j]);
			assertThrows(NoSuchElementException.class, () -> h.get(6).m_171324_("Head"));
			n++;
		}
		assertEquals(12, n);
	}
	@Test void sweetGrassColour() {
		assertNotEquals(-1, MC.m_91298_().m_92577_(NezquiksMobsModBlocks.SWEET_GRASS.get().m_49966_(), null, null, 0));
	}
	@Test void sweetParticle() {
		assertInstanceOf(SweetparticleParticle.class, MC.f_91061_.m_107370_(NezquiksMobsModParticleTypes.SWEETPARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}
	/**
	 * Reflection reaches setAnimation and animationprocedure on each concrete class. After one
	 * tick the field must hold "x", and after drawing, the first controller must be running with
	 * "x" as its only stage.
	 */
	@Test void animation() throws Exception {
		for (Mob m : mobs()) {
			m.getClass().getMethod("setAnimation", String.class).invoke(m, "x");
			tick(1); assertEquals("x", m.getClass().getField("animationprocedure").get(m));
			draw(m, null);
			var c = ((GeoEntity) m).getAnimatableInstanceCache().getManagerForId(m.m_19879_()).getAnimationControllers().get(0);
			assertEquals("RUNNING", c.getAnimationState().name());
			assertEquals(List.of("x"), c.getCurrentRawAnimation().stages());
		}
	}
	@Test void alanAttacked() { has(alanHitBy(120), true, f_19609_, f_19600_, f_19597_, f_19605_); }
	/**
	 * Rain is set to 1 for a single tick and reset to 0 before the checks, so later tests run dry.
	 */
	@Test void chesterLarryRain() {
		level.m_46734_(1);
		var l = chesterLarry();
		tick(1);
		level.m_46734_(0);
		for (Mob m : l) has(m, true, f_19600_, f_19606_, f_19596_);
	}
	/**
	 * The effect must not be present after 119 ticks, but must be present on tick 120.
	 */
	@Test void chesterLarryHurt() {
		var l = chesterLarry();
		for (Mob m : l) m.m_6469_(src(null), 1);
		tick(119);
		for (Mob m : l) has(m, false, f_19617_);
		tick(1);
		for (Mob m : l) has(m, true, f_19617_);
	}
	/**
	 * No hit for 19 ticks at height 10, then exactly a 10-point hit of type f_268722_ on tick 20.
	 */
	@Test void fireMoocoInWater() {
		Mob f = at(FIRE_MOOCO.get(), 10);
		tick(19); assertNull(hits.get(f));
		tick(1); hit(f, DamageTypes.f_268722_, 10);
	}
	/**
	 * At height 64, no hit through 39 ticks, then a 10-point hit of type f_268752_ on tick 40.
	 */
	@Test void waterMoocoOutOfWater() {
		Mob w = at(WATER_MOOCO.get(), 64);
		tick(39); assertNull(hits.get(w));
		tick(1); hit(w, DamageTypes.f_268752_, 10);
	}
	/**
	 * The state history shifts one step per tick: "A" reaches PreviousState after 1 tick and
	 * PreviousPreviousState after 2, and State has moved off "A" within 62 ticks.
	 */
	@Test void motherButterflyState() {
		var d = at(MOTHER_BUTTERFLY.get(), 64).getPersistentData();
		d.m_128359_("State", "A");
		tick(1); assertEquals("A", d.m_128461_("PreviousState"));
		tick(1); assertEquals("A", d.m_128461_("PreviousPreviousState"));
		tick(60); assertNotEquals("A", d.m_128461_("State"));
	}
	/**
	 * After one tick, m_20068_ must be false, "fly" must be 1, and one burst of 5 f_123744_
	 * particles with spread 0.15 must have been sent at the spawn point. The ball must be removed
	 * by tick 35.
	 */
	@Test void fireBall() {
		var b = at(DEMOND_EYE_FIRE_BALL_PROJECTILE.get(), 70);
		b.m_20242_(true);
		int s = level.sentParticles.size();
		tick(1);
		assertFalse(b.m_20068_());
		assertEquals(1, b.getPersistentData().m_128459_("fly"));
		assertEquals(new ServerLevel.Sent(ParticleTypes.f_123744_, 0, 70, 0, 5, .15, .15, .15, 0), level.sentParticles.get(s));
		tick(34); assertTrue(b.m_213877_());
	}
	/**
	 * Expects f_19610_ after 1 tick, no hit through tick 159, and one point of f_268515_ damage on
	 * tick 160.
	 */
	@Test void despair() {
		Mob m = with(DESPAIR.get());
		tick(1); has(m, true, f_19610_);
		tick(158); assertNull(hits.get(m));
		tick(1); hit(m, DamageTypes.f_268515_, 1);
	}
	@Test void rabbitLucky() {
		Mob m = with(RABBIT_LUCKY.get());
		tick(1); has(m, true, f_19606_, f_19596_, f_19603_);
	}
	@Test void rabbitFootSelected() { has(held(RABBITFOOT.get(), true), true, RABBIT_LUCKY.get()); }
	@Test void slimeToolsSelected() {
		for (var i : List.of(SLIMEPICKAXE, SLIMEAXE, SLIMESHOVEL, SLIMEHOE)) has(held(i.get(), true), true, f_19621_, f_19606_);
	}
	@Test void hummingbirdSwordsSelected() {
		for (var i : List.of(HUMMINGBIRD_SWORD, HUMMINGBIRD_SWORD_ENCHANTED)) has(held(i.get(), true), true, f_19610_, f_19597_);
	}
	@Test void alanAbove120GivesNothing() { has(alanHitBy(121), false, f_19609_, f_19600_, f_19597_, f_19605_); }
	/**
	 * Each mooco in the opposite height from its hurt test must go 41 ticks without being hit.
	 */
	@Test void moocosInTheirElementUnhurt() {
		Mob w = at(WATER_MOOCO.get(), 10), f = at(FIRE_MOOCO.get(), 64);
		tick(41);
		assertNull(hits.get(w));
		assertNull(hits.get(f));
	}
	@Test void fireBallKeptBefore35() {
		var b = at(DEMOND_EYE_FIRE_BALL_PROJECTILE.get(), 70);
		tick(34); assertFalse(b.m_213877_());
	}
	/**
	 * With selected false, no item in the registry may give any of these effects, including items
	 * that have no procedure.
	 */
	@Test void unselectedGivesNothing() {
		for (Item i : ITEMS.getValues()) has(held(i, false), false, RABBIT_LUCKY.get(), f_19621_, f_19606_, f_19610_, f_19597_);
	}
	/**
	 * Work queued with a 3-tick delay must not have run after 2 ticks and must have run exactly
	 * once after 4.
	 */
	@Test void queuedWorkNotEarly() {
		int[] c = {0};
		NezquiksMobsMod.queueServerWork(3, () -> c[0]++);
		tick(2); assertEquals(0, c[0]);
		tick(2); assertEquals(1, c[0]);
	}
}
