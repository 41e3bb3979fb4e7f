/*
 * Declares the mod's entity types under the "nezquiks_mobs" namespace and connects each mob's
 * static setup and attribute set to Forge's mod lifecycle. Each public constant is a
 * RegistryObject returned by register(). The builder chain runs when this class loads, but the
 * EntityType itself is built only when the DeferredRegister fires its supplier. After
 * registration, init runs every mob's static init() on the main thread during common setup, and
 * registerAttributes supplies an attribute set for each of the 29 non-projectile types. The four
 * MISC projectile types are registered but take part in neither handler.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.entity.AirMoocoEntity;
import net.mcreator.nezquiksmobs.entity.AlanEntity;
import net.mcreator.nezquiksmobs.entity.BigwoodgolemEntity;
import net.mcreator.nezquiksmobs.entity.BuubleGumEntity;
import net.mcreator.nezquiksmobs.entity.CandycaneEntity;
import net.mcreator.nezquiksmobs.entity.CannonballProjectileEntity;
import net.mcreator.nezquiksmobs.entity.ChesterEntity;
import net.mcreator.nezquiksmobs.entity.DarkmagicupEntity;
import net.mcreator.nezquiksmobs.entity.DemondEyeEntity;
import net.mcreator.nezquiksmobs.entity.DemondEyeFireBallProjectileEntity;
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
import net.mcreator.nezquiksmobs.entity.MotherButterFlyProjectile2Entity;
import net.mcreator.nezquiksmobs.entity.MotherButterflyEntity;
import net.mcreator.nezquiksmobs.entity.MotherButterflyProjectileEntity;
import net.mcreator.nezquiksmobs.entity.PenguinEntity;
import net.mcreator.nezquiksmobs.entity.SeaChickenEntity;
import net.mcreator.nezquiksmobs.entity.SeaHorseEntity;
import net.mcreator.nezquiksmobs.entity.TrollEntity;
import net.mcreator.nezquiksmobs.entity.WaferEntity;
import net.mcreator.nezquiksmobs.entity.WaterMoocoEntity;
import net.mcreator.nezquiksmobs.entity.WhitePawEntity;
import net.mcreator.nezquiksmobs.entity.WoodencannonEntity;
import net.mcreator.nezquiksmobs.entity.WoodgolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NezquiksMobsModEntities {
	/**
	 * The second argument is the namespace for every entry, so the name "ghost" becomes the ID
	 * "nezquiks_mobs:ghost". Entries are created only once this register is attached to the mod
	 * event bus. Until then, the RegistryObject constants below hold no EntityType and must not be
	 * read.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"nezquiks_mobs");
	/**
	 * Template for the mob entries below. The constructor reference creates instances on the
	 * server, and setCustomClientFactory gives the client a way to build the same class from a
	 * spawn packet. Velocity updates are sent, the tracking range is 64, and the update interval
	 * is 3 ticks. The trailing m_20699_ call takes two float arguments whose values differ per
	 * mob, and the last call in the chain must return the builder that register() expects.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostangryEntity>> GHOSTANGRY = register("ghostangry", EntityType.Builder.<GhostangryEntity>m_20704_(GhostangryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostangryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhosthappyEntity>> GHOSTHAPPY = register("ghosthappy", EntityType.Builder.<GhosthappyEntity>m_20704_(GhosthappyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhosthappyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other ghosts, this type has a tracking range of 96, and its m_20699_ arguments
	 * (0.5f, 0.6f) are smaller than the 0.6f, 1.8f used for the other three.
	 */
	public static final RegistryObject<EntityType<GhostKidEntity>> GHOST_KID = register("ghost_kid",
			EntityType.Builder.<GhostKidEntity>m_20704_(GhostKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(GhostKidEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<WoodgolemEntity>> WOODGOLEM = register("woodgolem", EntityType.Builder.<WoodgolemEntity>m_20704_(WoodgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodgolemEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BigwoodgolemEntity>> BIGWOODGOLEM = register("bigwoodgolem", EntityType.Builder.<BigwoodgolemEntity>m_20704_(BigwoodgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigwoodgolemEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WoodencannonEntity>> WOODENCANNON = register("woodencannon", EntityType.Builder.<WoodencannonEntity>m_20704_(WoodencannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodencannonEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This chain adds an m_20719_ call before m_20699_, as DARKMAGICUP, FIRE_MOOCO, ALAN and
	 * DEMOND_EYE also do. Any other type that needs the same builder setting must add that call
	 * too, because the register helper adds nothing of its own. The category here is CREATURE, not
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<MagicupEntity>> MAGICUP = register("magicup", EntityType.Builder.<MagicupEntity>m_20704_(MagicupEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicupEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<DarkmagicupEntity>> DARKMAGICUP = register("darkmagicup", EntityType.Builder.<DarkmagicupEntity>m_20704_(DarkmagicupEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkmagicupEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
	/**
	 * LARRY's m_20699_ pair (1.2f, 5.4f) is the largest second value in the file. CHESTER, just
	 * below, uses 1.2f, 4.9f.
	 */
	public static final RegistryObject<EntityType<LarryEntity>> LARRY = register("larry", EntityType.Builder.<LarryEntity>m_20704_(LarryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryEntity::new).m_20699_(1.2f, 5.4f));
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester", EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesterEntity::new).m_20699_(1.2f, 4.9f));
	/**
	 * The registry name is "earth_mooco" while the class is spelled EearthMoocoEntity, so IDs,
	 * loot tables and spawn data refer to "nezquiks_mobs:earth_mooco". The four mooco types use a
	 * tracking range of 128, double the usual 64. Only this one is CREATURE; the other three are
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<EearthMoocoEntity>> EARTH_MOOCO = register("earth_mooco",
			EntityType.Builder.<EearthMoocoEntity>m_20704_(EearthMoocoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EearthMoocoEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<WaterMoocoEntity>> WATER_MOOCO = register("water_mooco",
			EntityType.Builder.<WaterMoocoEntity>m_20704_(WaterMoocoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WaterMoocoEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * FIRE_MOOCO is the only mooco whose chain calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FireMoocoEntity>> FIRE_MOOCO = register("fire_mooco",
			EntityType.Builder.<FireMoocoEntity>m_20704_(FireMoocoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FireMoocoEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<AirMoocoEntity>> AIR_MOOCO = register("air_mooco",
			EntityType.Builder.<AirMoocoEntity>m_20704_(AirMoocoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AirMoocoEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<AlanEntity>> ALAN = register("alan", EntityType.Builder.<AlanEntity>m_20704_(AlanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlanEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	/**
	 * The constant and registry name say "giant_penguin" but the entity class is GiantPinguEntity.
	 * Code that looks the type up by ID must use the registry name, not the class name.
	 */
	public static final RegistryObject<EntityType<GiantPinguEntity>> GIANT_PENGUIN = register("giant_penguin",
			EntityType.Builder.<GiantPinguEntity>m_20704_(GiantPinguEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantPinguEntity::new).m_20699_(0.9f, 2.6f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MizaruEntity>> MIZARU = register("mizaru", EntityType.Builder.<MizaruEntity>m_20704_(MizaruEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MizaruEntity::new).m_20699_(1.3f, 2.6f));
	/**
	 * WHITE_PAW, SEA_CHICKEN, SEA_HORSE, CANDYCANE and BUUBLE_GUM are AMBIENT, the same category
	 * as three of the moocos. Because of this, any spawn rules keyed on category treat them
	 * together rather than with the CREATURE or MONSTER types.
	 */
	public static final RegistryObject<EntityType<WhitePawEntity>> WHITE_PAW = register("white_paw", EntityType.Builder.<WhitePawEntity>m_20704_(WhitePawEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitePawEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * SEA_CHICKEN is the one entry whose first m_20699_ argument is larger than its second (2.0f
	 * against 1.8f). Every other pair has the first value less than or equal to the second.
	 */
	public static final RegistryObject<EntityType<SeaChickenEntity>> SEA_CHICKEN = register("sea_chicken",
			EntityType.Builder.<SeaChickenEntity>m_20704_(SeaChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaChickenEntity::new).m_20699_(2.0f, 1.8f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new)
			.m_20699_(1.0f, 3.6f));
	/**
	 * The registry name keeps the spelling "demond_eye" used by the class. Its projectile further
	 * down is registered as "projectile_demond_eye_fire_ball_projectile".
	 */
	public static final RegistryObject<EntityType<DemondEyeEntity>> DEMOND_EYE = register("demond_eye",
			EntityType.Builder.<DemondEyeEntity>m_20704_(DemondEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemondEyeEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SeaHorseEntity>> SEA_HORSE = register("sea_horse",
			EntityType.Builder.<SeaHorseEntity>m_20704_(SeaHorseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaHorseEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * MOTHER_BUTTERFLY is a MONSTER type with two projectile types of its own,
	 * MOTHER_BUTTERFLY_PROJECTILE and MOTHER_BUTTER_FLY_PROJECTILE_2, both registered below.
	 */
	public static final RegistryObject<EntityType<MotherButterflyEntity>> MOTHER_BUTTERFLY = register("mother_butterfly",
			EntityType.Builder.<MotherButterflyEntity>m_20704_(MotherButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherButterflyEntity::new).m_20699_(0.8f, 3.6f));
	public static final RegistryObject<EntityType<CandycaneEntity>> CANDYCANE = register("candycane",
			EntityType.Builder.<CandycaneEntity>m_20704_(CandycaneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandycaneEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The registry name is "buuble_gum", matching the class spelling. Its attributes are gathered
	 * differently from every other mob; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<BuubleGumEntity>> BUUBLE_GUM = register("buuble_gum",
			EntityType.Builder.<BuubleGumEntity>m_20704_(BuubleGumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuubleGumEntity::new).m_20699_(1.0f, 1.1f));
	public static final RegistryObject<EntityType<WaferEntity>> WAFER = register("wafer", EntityType.Builder.<WaferEntity>m_20704_(WaferEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaferEntity::new)
			.m_20699_(1.0f, 2.7f));
	public static final RegistryObject<EntityType<GummywormEntity>> GUMMYWORM = register("gummyworm",
			EntityType.Builder.<GummywormEntity>m_20704_(GummywormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GummywormEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * Projectile entries differ from the mobs in four ways. They are MobCategory.MISC, they use an
	 * update interval of 1 tick instead of 3, their registry name carries a "projectile_" prefix
	 * the constant name lacks (this one becomes "nezquiks_mobs:projectile_cannonball_projectile"),
	 * and they have no entry in init or registerAttributes. setCustomClientFactory appears first
	 * here, but order in the chain does not matter because each call returns the same builder.
	 */
	public static final RegistryObject<EntityType<CannonballProjectileEntity>> CANNONBALL_PROJECTILE = register("projectile_cannonball_projectile",
			EntityType.Builder.<CannonballProjectileEntity>m_20704_(CannonballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemondEyeFireBallProjectileEntity>> DEMOND_EYE_FIRE_BALL_PROJECTILE = register(
			"projectile_demond_eye_fire_ball_projectile", EntityType.Builder.<DemondEyeFireBallProjectileEntity>m_20704_(DemondEyeFireBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemondEyeFireBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MotherButterflyProjectileEntity>> MOTHER_BUTTERFLY_PROJECTILE = register(
			"projectile_mother_butterfly_projectile", EntityType.Builder.<MotherButterflyProjectileEntity>m_20704_(MotherButterflyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MotherButterflyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The constant and registry name split "butter_fly" into two words, unlike
	 * MOTHER_BUTTERFLY_PROJECTILE above. The "_2" suffix is what keeps the two names distinct
	 * within the namespace.
	 */
	public static final RegistryObject<EntityType<MotherButterFlyProjectile2Entity>> MOTHER_BUTTER_FLY_PROJECTILE_2 = register(
			"projectile_mother_butter_fly_projectile_2", EntityType.Builder.<MotherButterFlyProjectile2Entity>m_20704_(MotherButterFlyProjectile2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MotherButterFlyProjectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so one name string serves as both the registry key and the
	 * argument to m_20712_, keeping the two from drifting apart. The lambda captures the
	 * already-configured builder and runs it only when the registry event fires, so the EntityType
	 * is created once, at registration time, not at class load. Each name must be unique within
	 * "nezquiks_mobs", because the DeferredRegister rejects a second registration under an
	 * existing name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners can run in parallel across mods, so the per-entity init()
	 * calls go through enqueueWork. That runs them later, one after another, on the main thread in
	 * the listed order. The returned future is ignored, so a failure inside one init() is not seen
	 * here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The list covers the 29 mob types, one line each, and leaves out the four projectiles. A
		// new mob class with a static init() must be added here, or its setup never runs.
		event.enqueueWork(() -> {
			GhostEntity.init();
			GhostangryEntity.init();
			GhosthappyEntity.init();
			GhostKidEntity.init();
			WoodgolemEntity.init();
			BigwoodgolemEntity.init();
			WoodencannonEntity.init();
			MagicupEntity.init();
			DarkmagicupEntity.init();
			LarryEntity.init();
			ChesterEntity.init();
			EearthMoocoEntity.init();
			WaterMoocoEntity.init();
			FireMoocoEntity.init();
			AirMoocoEntity.init();
			AlanEntity.init();
			GiantPinguEntity.init();
			PenguinEntity.init();
			MizaruEntity.init();
			WhitePawEntity.init();
			SeaChickenEntity.init();
			TrollEntity.init();
			DemondEyeEntity.init();
			SeaHorseEntity.init();
			MotherButterflyEntity.init();
			CandycaneEntity.init();
			BuubleGumEntity.init();
			WaferEntity.init();
			GummywormEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so calling get()
	 * on each RegistryObject is valid here. Each put pairs a type with the result of calling
	 * m_22265_ on that class's attribute builder. Every type registered with a non-MISC category
	 * appears exactly once. A new mob type needs its own put here, while the MISC projectiles have
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GHOSTANGRY.get(), GhostangryEntity.createAttributes().m_22265_());
		event.put(GHOSTHAPPY.get(), GhosthappyEntity.createAttributes().m_22265_());
		event.put(GHOST_KID.get(), GhostKidEntity.createAttributes().m_22265_());
		event.put(WOODGOLEM.get(), WoodgolemEntity.createAttributes().m_22265_());
		event.put(BIGWOODGOLEM.get(), BigwoodgolemEntity.createAttributes().m_22265_());
		event.put(WOODENCANNON.get(), WoodencannonEntity.createAttributes().m_22265_());
		event.put(MAGICUP.get(), MagicupEntity.createAttributes().m_22265_());
		event.put(DARKMAGICUP.get(), DarkmagicupEntity.createAttributes().m_22265_());
		event.put(LARRY.get(), LarryEntity.createAttributes().m_22265_());
		event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
		event.put(EARTH_MOOCO.get(), EearthMoocoEntity.createAttributes().m_22265_());
		event.put(WATER_MOOCO.get(), WaterMoocoEntity.createAttributes().m_22265_());
		event.put(FIRE_MOOCO.get(), FireMoocoEntity.createAttributes().m_22265_());
		event.put(AIR_MOOCO.get(), AirMoocoEntity.createAttributes().m_22265_());
		event.put(ALAN.get(), AlanEntity.createAttributes().m_22265_());
		event.put(GIANT_PENGUIN.get(), GiantPinguEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(MIZARU.get(), MizaruEntity.createAttributes().m_22265_());
		event.put(WHITE_PAW.get(), WhitePawEntity.createAttributes().m_22265_());
		event.put(SEA_CHICKEN.get(), SeaChickenEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(DEMOND_EYE.get(), DemondEyeEntity.createAttributes().m_22265_());
		event.put(SEA_HORSE.get(), SeaHorseEntity.createAttributes().m_22265_());
		event.put(MOTHER_BUTTERFLY.get(), MotherButterflyEntity.createAttributes().m_22265_());
		event.put(CANDYCANE.get(), CandycaneEntity.createAttributes().m_22265_());
		// Unlike every other line, BUUBLE_GUM takes its attribute builder from
		// BuubleGumEntity.m_32318_() instead of a createAttributes method. Changes made to a
		// createAttributes method in that class would not reach this type's attributes unless this
		// line is changed too.
		event.put(BUUBLE_GUM.get(), BuubleGumEntity.m_32318_().m_22265_());
		event.put(WAFER.get(), WaferEntity.createAttributes().m_22265_());
		event.put(GUMMYWORM.get(), GummywormEntity.createAttributes().m_22265_());
	}
}
