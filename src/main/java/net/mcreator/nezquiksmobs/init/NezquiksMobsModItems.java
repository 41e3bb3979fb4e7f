/*
 * Declares every item of the nezquiks_mobs namespace in one Forge DeferredRegister: spawn eggs for
 * the mod's entities, tools, armor pieces, crafting drops, swords and block items. Each static
 * field queues a name and a supplier, and no item object is built while the class loads. Forge
 * calls the suppliers later, during item registration, and each RegistryObject field resolves to
 * its built item only after that. Spawn eggs and block items reach into NezquiksMobsModEntities
 * and NezquiksMobsModBlocks through their RegistryObjects, so those entries must be registered by
 * the time the item suppliers run. The private block helper turns a block's RegistryObject into a
 * matching BlockItem entry.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.item.AirshellfragmentsItem;
import net.mcreator.nezquiksmobs.item.BlackironarmorItem;
import net.mcreator.nezquiksmobs.item.BuublegumFragmentItem;
import net.mcreator.nezquiksmobs.item.CandyCaneFragmentItem;
import net.mcreator.nezquiksmobs.item.CandyarmorItem;
import net.mcreator.nezquiksmobs.item.CannonballItem;
import net.mcreator.nezquiksmobs.item.ConcentratedNectarItem;
import net.mcreator.nezquiksmobs.item.DarkIronIngotItem;
import net.mcreator.nezquiksmobs.item.DarkIronItem;
import net.mcreator.nezquiksmobs.item.DarkboneItem;
import net.mcreator.nezquiksmobs.item.DehydratedLeatherItem;
import net.mcreator.nezquiksmobs.item.EarthshellfragmentsItem;
import net.mcreator.nezquiksmobs.item.ElementalSwordItem;
import net.mcreator.nezquiksmobs.item.FireshellfragmentsItem;
import net.mcreator.nezquiksmobs.item.GoldslimeItem;
import net.mcreator.nezquiksmobs.item.GummyFragmentItem;
import net.mcreator.nezquiksmobs.item.HummingbirdSwordEnchantedItem;
import net.mcreator.nezquiksmobs.item.HummingbirdSwordItem;
import net.mcreator.nezquiksmobs.item.IceFragmentItem;
import net.mcreator.nezquiksmobs.item.InvisibleItem;
import net.mcreator.nezquiksmobs.item.JadeItem;
import net.mcreator.nezquiksmobs.item.MagicarmorItem;
import net.mcreator.nezquiksmobs.item.NetheritheStickItem;
import net.mcreator.nezquiksmobs.item.OddrockItem;
import net.mcreator.nezquiksmobs.item.PinkQuartzItem;
import net.mcreator.nezquiksmobs.item.PinkSwordItem;
import net.mcreator.nezquiksmobs.item.RabbitfootItem;
import net.mcreator.nezquiksmobs.item.RainbowRockItem;
import net.mcreator.nezquiksmobs.item.RainbowSwordItem;
import net.mcreator.nezquiksmobs.item.SapphireItem;
import net.mcreator.nezquiksmobs.item.SeaChickenBeakItem;
import net.mcreator.nezquiksmobs.item.SeaChickenBeakpickaxeItem;
import net.mcreator.nezquiksmobs.item.SlimeaxeItem;
import net.mcreator.nezquiksmobs.item.SlimehoeItem;
import net.mcreator.nezquiksmobs.item.SlimepickaxeItem;
import net.mcreator.nezquiksmobs.item.SlimeshovelItem;
import net.mcreator.nezquiksmobs.item.TrollstearItem;
import net.mcreator.nezquiksmobs.item.WaferFragmentItem;
import net.mcreator.nezquiksmobs.item.WatershellfragmentsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized top to bottom when the class first loads,
 * and each initializer adds one entry to REGISTRY, so the declaration order is also the order in
 * which names are queued.
 */
public class NezquiksMobsModItems {
	/**
	 * Must stay the first field, because the register calls below and the block helper read
	 * REGISTRY during static initialization. A field declared after them would still be null when
	 * they run. Every name queued here goes under the nezquiks_mobs namespace, so
	 * "ghost_spawn_egg" becomes the id nezquiks_mobs:ghost_spawn_egg. Queuing the same name twice
	 * makes register throw IllegalArgumentException, which would abort loading of this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nezquiks_mobs");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so NezquiksMobsModEntities.GHOST is
	 * passed as its RegistryObject and is resolved only when the egg needs it, not when this field
	 * is declared. The two ints are the egg's base color and spot color as packed RGB values.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.GHOST, -1, -13810741, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTANGRY_SPAWN_EGG = REGISTRY.register("ghostangry_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.GHOSTANGRY, -1, -3200213, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTHAPPY_SPAWN_EGG = REGISTRY.register("ghosthappy_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.GHOSTHAPPY, -1, -14627783, new Item.Properties()));
	/**
	 * Same pattern as the other eggs: only the entity, the name and the two colors change from
	 * entry to entry. Several eggs here share -1 as their base color and differ only in the spot
	 * color.
	 */
	public static final RegistryObject<Item> GHOST_KID_SPAWN_EGG = REGISTRY.register("ghost_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.GHOST_KID, -1, -39169, new Item.Properties()));
	public static final RegistryObject<Item> WOODGOLEM_SPAWN_EGG = REGISTRY.register("woodgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.WOODGOLEM, -8168940, -10010340, new Item.Properties()));
	public static final RegistryObject<Item> BIGWOODGOLEM_SPAWN_EGG = REGISTRY
			.register("bigwoodgolem_spawn_egg",
					() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.BIGWOODGOLEM, -8234988, -11587050,
							new Item.Properties()));
	public static final RegistryObject<Item> WOODENCANNON_SPAWN_EGG = REGISTRY
			.register("woodencannon_spawn_egg",
					() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.WOODENCANNON, -2043466, -13422805,
							new Item.Properties()));
	public static final RegistryObject<Item> MAGICUP_SPAWN_EGG = REGISTRY.register("magicup_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.MAGICUP, -1, -1327595, new Item.Properties()));
	/**
	 * Uses the same spot color, -1327595, as MAGICUP_SPAWN_EGG and changes only the base color,
	 * from -1 to -14474461, so that one value is all that tells the two eggs apart.
	 */
	public static final RegistryObject<Item> DARKMAGICUP_SPAWN_EGG = REGISTRY.register("darkmagicup_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.DARKMAGICUP, -14474461, -1327595, new Item.Properties()));
	public static final RegistryObject<Item> LARRY_SPAWN_EGG = REGISTRY.register("larry_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.LARRY, -12091638, -9154893, new Item.Properties()));
	public static final RegistryObject<Item> CHESTER_SPAWN_EGG = REGISTRY.register("chester_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.CHESTER, -12091638, -5026160, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_MOOCO_SPAWN_EGG = REGISTRY.register("earth_mooco_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.EARTH_MOOCO, -9845436, -11718640, new Item.Properties()));
	/**
	 * The water, fire and air mooco eggs all share the spot color -11784432, while the earth egg
	 * above uses -11718640. Their base colors are what separate the four elements.
	 */
	public static final RegistryObject<Item> WATER_MOOCO_SPAWN_EGG = REGISTRY.register("water_mooco_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.WATER_MOOCO, -9903377, -11784432, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_MOOCO_SPAWN_EGG = REGISTRY.register("fire_mooco_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.FIRE_MOOCO, -827606, -11784432, new Item.Properties()));
	public static final RegistryObject<Item> AIR_MOOCO_SPAWN_EGG = REGISTRY.register("air_mooco_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.AIR_MOOCO, -983297, -11784432, new Item.Properties()));
	public static final RegistryObject<Item> ALAN_SPAWN_EGG = REGISTRY.register("alan_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.ALAN, -1518811, -5690433, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PENGUIN_SPAWN_EGG = REGISTRY.register("giant_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.GIANT_PENGUIN, -14803426, -5116163, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.PENGUIN, -14935012, -1639681, new Item.Properties()));
	public static final RegistryObject<Item> MIZARU_SPAWN_EGG = REGISTRY.register("mizaru_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.MIZARU, -7583443, -5162, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PAW_SPAWN_EGG = REGISTRY.register("white_paw_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.WHITE_PAW, -1, -3355444, new Item.Properties()));
	/**
	 * Here -1 is the spot color rather than the base color, the reverse of the ghost eggs above.
	 */
	public static final RegistryObject<Item> SEA_CHICKEN_SPAWN_EGG = REGISTRY.register("sea_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.SEA_CHICKEN, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.TROLL, -3371941, -7580614, new Item.Properties()));
	public static final RegistryObject<Item> DEMOND_EYE_SPAWN_EGG = REGISTRY.register("demond_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.DEMOND_EYE, -7572621, -5422012, new Item.Properties()));
	public static final RegistryObject<Item> SEA_HORSE_SPAWN_EGG = REGISTRY.register("sea_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.SEA_HORSE, -39169, -13261, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_BUTTERFLY_SPAWN_EGG = REGISTRY.register("mother_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.MOTHER_BUTTERFLY, -14474461, -11406337, new Item.Properties()));
	public static final RegistryObject<Item> CANDYCANE_SPAWN_EGG = REGISTRY.register("candycane_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.CANDYCANE, -54485, -1543, new Item.Properties()));
	public static final RegistryObject<Item> BUUBLE_GUM_SPAWN_EGG = REGISTRY.register("buuble_gum_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.BUUBLE_GUM, -44291, -23051, new Item.Properties()));
	public static final RegistryObject<Item> WAFER_SPAWN_EGG = REGISTRY.register("wafer_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.WAFER, -9866, -22280, new Item.Properties()));
	public static final RegistryObject<Item> GUMMYWORM_SPAWN_EGG = REGISTRY.register("gummyworm_spawn_egg",
			() -> new ForgeSpawnEggItem(NezquiksMobsModEntities.GUMMYWORM, -12235815, -12255438, new Item.Properties()));
	/**
	 * Plain items built by their own classes. The constructors take no arguments here, so each
	 * item's Item.Properties has to be set inside its class, not in this registry.
	 */
	public static final RegistryObject<Item> ODDROCK = REGISTRY.register("oddrock", () -> new OddrockItem());
	public static final RegistryObject<Item> GOLDSLIME = REGISTRY.register("goldslime", () -> new GoldslimeItem());
	/**
	 * The tool entries follow the same no-argument form. Each name must stay unique in REGISTRY,
	 * and renaming one changes its item id, which saved item stacks are looked up by.
	 */
	public static final RegistryObject<Item> SEA_CHICKEN_BEAKPICKAXE = REGISTRY.register("sea_chicken_beakpickaxe",
			() -> new SeaChickenBeakpickaxeItem());
	public static final RegistryObject<Item> SLIMEPICKAXE = REGISTRY.register("slimepickaxe",
			() -> new SlimepickaxeItem());
	public static final RegistryObject<Item> SLIMEAXE = REGISTRY.register("slimeaxe", () -> new SlimeaxeItem());
	public static final RegistryObject<Item> SLIMESHOVEL = REGISTRY.register("slimeshovel",
			() -> new SlimeshovelItem());
	public static final RegistryObject<Item> SLIMEHOE = REGISTRY.register("slimehoe", () -> new SlimehoeItem());
	/**
	 * Each armor set is four separate entries, one per nested class of the set's item class. Each
	 * piece is registered as a distinct item with the _helmet, _chestplate, _leggings or _boots
	 * suffix.
	 */
	public static final RegistryObject<Item> CANDYARMOR_HELMET = REGISTRY.register("candyarmor_helmet",
			() -> new CandyarmorItem.Helmet());
	public static final RegistryObject<Item> CANDYARMOR_CHESTPLATE = REGISTRY.register("candyarmor_chestplate",
			() -> new CandyarmorItem.Chestplate());
	public static final RegistryObject<Item> CANDYARMOR_LEGGINGS = REGISTRY.register("candyarmor_leggings",
			() -> new CandyarmorItem.Leggings());
	public static final RegistryObject<Item> CANDYARMOR_BOOTS = REGISTRY.register("candyarmor_boots",
			() -> new CandyarmorItem.Boots());
	public static final RegistryObject<Item> BLACKIRONARMOR_HELMET = REGISTRY.register("blackironarmor_helmet",
			() -> new BlackironarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKIRONARMOR_CHESTPLATE = REGISTRY
			.register("blackironarmor_chestplate", () -> new BlackironarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKIRONARMOR_LEGGINGS = REGISTRY.register("blackironarmor_leggings",
			() -> new BlackironarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKIRONARMOR_BOOTS = REGISTRY.register("blackironarmor_boots",
			() -> new BlackironarmorItem.Boots());
	/**
	 * Helmet, Chestplate, Leggings and Boots are referenced as nested types of MagicarmorItem. A
	 * set lacking one of them would fail to compile rather than fail at registration.
	 */
	public static final RegistryObject<Item> MAGICARMOR_HELMET = REGISTRY.register("magicarmor_helmet",
			() -> new MagicarmorItem.Helmet());
	public static final RegistryObject<Item> MAGICARMOR_CHESTPLATE = REGISTRY.register("magicarmor_chestplate",
			() -> new MagicarmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICARMOR_LEGGINGS = REGISTRY.register("magicarmor_leggings",
			() -> new MagicarmorItem.Leggings());
	public static final RegistryObject<Item> MAGICARMOR_BOOTS = REGISTRY.register("magicarmor_boots",
			() -> new MagicarmorItem.Boots());
	/**
	 * Four shell fragment items whose names match the element names of the mooco eggs. They are
	 * independent entries, and nothing in this class links them to those entities.
	 */
	public static final RegistryObject<Item> EARTHSHELLFRAGMENTS = REGISTRY.register("earthshellfragments",
			() -> new EarthshellfragmentsItem());
	public static final RegistryObject<Item> WATERSHELLFRAGMENTS = REGISTRY.register("watershellfragments",
			() -> new WatershellfragmentsItem());
	public static final RegistryObject<Item> FIRESHELLFRAGMENTS = REGISTRY.register("fireshellfragments",
			() -> new FireshellfragmentsItem());
	public static final RegistryObject<Item> AIRSHELLFRAGMENTS = REGISTRY.register("airshellfragments",
			() -> new AirshellfragmentsItem());
	public static final RegistryObject<Item> RABBITFOOT = REGISTRY.register("rabbitfoot", () -> new RabbitfootItem());
	public static final RegistryObject<Item> SEA_CHICKEN_BEAK = REGISTRY.register("sea_chicken_beak",
			() -> new SeaChickenBeakItem());
	public static final RegistryObject<Item> ICE_FRAGMENT = REGISTRY.register("ice_fragment",
			() -> new IceFragmentItem());
	public static final RegistryObject<Item> TROLLSTEAR = REGISTRY.register("trollstear", () -> new TrollstearItem());
	public static final RegistryObject<Item> NETHERITHE_STICK = REGISTRY.register("netherithe_stick",
			() -> new NetheritheStickItem());
	public static final RegistryObject<Item> DARKBONE = REGISTRY.register("darkbone", () -> new DarkboneItem());
	public static final RegistryObject<Item> DEHYDRATED_LEATHER = REGISTRY.register("dehydrated_leather",
			() -> new DehydratedLeatherItem());
	public static final RegistryObject<Item> RAINBOW_ROCK = REGISTRY.register("rainbow_rock",
			() -> new RainbowRockItem());
	public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz",
			() -> new PinkQuartzItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> CONCENTRATED_NECTAR = REGISTRY.register("concentrated_nectar",
			() -> new ConcentratedNectarItem());
	public static final RegistryObject<Item> WAFER_FRAGMENT = REGISTRY.register("wafer_fragment",
			() -> new WaferFragmentItem());
	public static final RegistryObject<Item> CANDY_CANE_FRAGMENT = REGISTRY.register("candy_cane_fragment",
			() -> new CandyCaneFragmentItem());
	public static final RegistryObject<Item> BUUBLEGUM_FRAGMENT = REGISTRY.register("buublegum_fragment",
			() -> new BuublegumFragmentItem());
	public static final RegistryObject<Item> GUMMY_FRAGMENT = REGISTRY.register("gummy_fragment",
			() -> new GummyFragmentItem());
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword",
			() -> new RainbowSwordItem());
	public static final RegistryObject<Item> HUMMINGBIRD_SWORD = REGISTRY.register("hummingbird_sword",
			() -> new HummingbirdSwordItem());
	/**
	 * A separate registered item with its own class and its own id, not a HUMMINGBIRD_SWORD stack
	 * carrying enchantment data.
	 */
	public static final RegistryObject<Item> HUMMINGBIRD_SWORD_ENCHANTED = REGISTRY.register(
			"hummingbird_sword_enchanted", () -> new HummingbirdSwordEnchantedItem());
	public static final RegistryObject<Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword",
			() -> new ElementalSwordItem());
	/**
	 * Block items go through the block helper, and the helper reads the block's id immediately.
	 * NezquiksMobsModBlocks.DARK_IRON_ORE must therefore be initialized when this line runs, and
	 * referencing it here triggers initialization of that class if it has not happened yet.
	 */
	public static final RegistryObject<Item> DARK_IRON_ORE = block(NezquiksMobsModBlocks.DARK_IRON_ORE);
	public static final RegistryObject<Item> DARK_IRON = REGISTRY.register("dark_iron", () -> new DarkIronItem());
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot",
			() -> new DarkIronIngotItem());
	/**
	 * The sweet wood family, the flowers, the grass and the other blocks each get a plain
	 * BlockItem with default properties, so none of them needs its own item class here.
	 */
	public static final RegistryObject<Item> SWEET_WOOD = block(NezquiksMobsModBlocks.SWEET_WOOD);
	public static final RegistryObject<Item> SWEET_LOG = block(NezquiksMobsModBlocks.SWEET_LOG);
	public static final RegistryObject<Item> SWEET_PLANKS = block(NezquiksMobsModBlocks.SWEET_PLANKS);
	public static final RegistryObject<Item> SWEET_STAIRS = block(NezquiksMobsModBlocks.SWEET_STAIRS);
	public static final RegistryObject<Item> SWEET_SLAB = block(NezquiksMobsModBlocks.SWEET_SLAB);
	public static final RegistryObject<Item> SWEET_FENCE = block(NezquiksMobsModBlocks.SWEET_FENCE);
	public static final RegistryObject<Item> SWEET_FENCE_GATE = block(NezquiksMobsModBlocks.SWEET_FENCE_GATE);
	public static final RegistryObject<Item> SWEET_PRESSURE_PLATE = block(NezquiksMobsModBlocks.SWEET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWEET_BUTTON = block(NezquiksMobsModBlocks.SWEET_BUTTON);
	public static final RegistryObject<Item> SWEET_LEAVES = block(NezquiksMobsModBlocks.SWEET_LEAVES);
	public static final RegistryObject<Item> COOKIE_STONE = block(NezquiksMobsModBlocks.COOKIE_STONE);
	public static final RegistryObject<Item> MARSHMALLOW = block(NezquiksMobsModBlocks.MARSHMALLOW);
	public static final RegistryObject<Item> SWEET_FLOWER = block(NezquiksMobsModBlocks.SWEET_FLOWER);
	public static final RegistryObject<Item> SWEET_FLOWER_2 = block(NezquiksMobsModBlocks.SWEET_FLOWER_2);
	public static final RegistryObject<Item> GUM_FLOWER = block(NezquiksMobsModBlocks.GUM_FLOWER);
	public static final RegistryObject<Item> CANDY_CANE_FLOWER = block(NezquiksMobsModBlocks.CANDY_CANE_FLOWER);
	public static final RegistryObject<Item> CHERRY_FLOWER = block(NezquiksMobsModBlocks.CHERRY_FLOWER);
	public static final RegistryObject<Item> SWEET_GRASS = block(NezquiksMobsModBlocks.SWEET_GRASS);
	/**
	 * Registered after the block items. Nothing in this class depends on that position beyond the
	 * sequence in which REGISTRY receives the names.
	 */
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleItem());

	/**
	 * Names the item with the string m_135815_ returns for the block's id, so no separate name
	 * string has to be kept in step with the block. The item's namespace is still nezquiks_mobs,
	 * which REGISTRY sets.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, during static initialization, while block.get() stays inside
		// the supplier. The block object exists only after Forge has registered blocks, which
		// happens before items, so calling get() outside the supplier would fail at class load.
		// Each call creates a fresh Item.Properties with no settings, so every block item gets the
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
