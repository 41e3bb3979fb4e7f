/*
 * Builds the mod's creative tab and registers it through a deferred register. The tab gets a title
 * from a translation-key string and an icon made as a new stack of the elemental sword. Its
 * contents come from a lambda that passes spawn eggs, materials, tools, armor, swords and sweet
 * blocks to tabData in a fixed sequence. Every entry is read through RegistryObject.get() on
 * NezquiksMobsModItems or NezquiksMobsModBlocks, so these lambdas only work once those registers
 * have been filled.
 */
package net.mcreator.nezquiksmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NezquiksMobsModTabs {
	/**
	 * The register's type parameter is CreativeModeTab, so the registry key passed must be the
	 * creative-tab one. Together with the id below, the namespace makes the tab's name
	 * nezquiks_mobs:nezquiks_mobs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nezquiks_mobs");
	/**
	 * The icon and the contents are each handed over as lambdas. ELEMENTAL_SWORD and the other
	 * registry objects are therefore looked up only when those lambdas run, not when this supplier
	 * builds the tab. Calling get() directly in the builder would make tab creation depend on the
	 * item register having already run.
	 */
	public static final RegistryObject<CreativeModeTab> NEZQUIKS_MOBS = REGISTRY.register("nezquiks_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nezquiks_mobs.nezquiks_mobs")).m_257737_(() -> new ItemStack(NezquiksMobsModItems.ELEMENTAL_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs come first, one per mob, running through to GUMMYWORM. The lambda
				// passes entries to tabData in the order of these calls, so moving a line changes
				// only its position in that sequence.
				tabData.m_246326_(NezquiksMobsModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.GHOSTANGRY_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.GHOSTHAPPY_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.GHOST_KID_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.WOODGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.BIGWOODGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.WOODENCANNON_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.MAGICUP_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.DARKMAGICUP_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.LARRY_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.CHESTER_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.EARTH_MOOCO_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.WATER_MOOCO_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.FIRE_MOOCO_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.AIR_MOOCO_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.ALAN_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.GIANT_PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.MIZARU_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.WHITE_PAW_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.SEA_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.TROLL_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.DEMOND_EYE_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.SEA_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.MOTHER_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.CANDYCANE_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.BUUBLE_GUM_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.WAFER_SPAWN_EGG.get());
				tabData.m_246326_(NezquiksMobsModItems.GUMMYWORM_SPAWN_EGG.get());
				// From here on the entries are items rather than eggs: drops first, then the beak
				// pickaxe and the slime tool set.
				tabData.m_246326_(NezquiksMobsModItems.ODDROCK.get());
				tabData.m_246326_(NezquiksMobsModItems.GOLDSLIME.get());
				tabData.m_246326_(NezquiksMobsModItems.SEA_CHICKEN_BEAKPICKAXE.get());
				tabData.m_246326_(NezquiksMobsModItems.SLIMEPICKAXE.get());
				tabData.m_246326_(NezquiksMobsModItems.SLIMEAXE.get());
				tabData.m_246326_(NezquiksMobsModItems.SLIMESHOVEL.get());
				tabData.m_246326_(NezquiksMobsModItems.SLIMEHOE.get());
				// Armor follows in full sets of helmet, chestplate, leggings and boots, for candy,
				// then black iron, then magic.
				tabData.m_246326_(NezquiksMobsModItems.CANDYARMOR_HELMET.get());
				tabData.m_246326_(NezquiksMobsModItems.CANDYARMOR_CHESTPLATE.get());
				tabData.m_246326_(NezquiksMobsModItems.CANDYARMOR_LEGGINGS.get());
				tabData.m_246326_(NezquiksMobsModItems.CANDYARMOR_BOOTS.get());
				tabData.m_246326_(NezquiksMobsModItems.BLACKIRONARMOR_HELMET.get());
				tabData.m_246326_(NezquiksMobsModItems.BLACKIRONARMOR_CHESTPLATE.get());
				tabData.m_246326_(NezquiksMobsModItems.BLACKIRONARMOR_LEGGINGS.get());
				tabData.m_246326_(NezquiksMobsModItems.BLACKIRONARMOR_BOOTS.get());
				tabData.m_246326_(NezquiksMobsModItems.MAGICARMOR_HELMET.get());
				tabData.m_246326_(NezquiksMobsModItems.MAGICARMOR_CHESTPLATE.get());
				tabData.m_246326_(NezquiksMobsModItems.MAGICARMOR_LEGGINGS.get());
				tabData.m_246326_(NezquiksMobsModItems.MAGICARMOR_BOOTS.get());
				// Crafting materials and mob drops follow, starting with the four elemental shell
				// fragments and ending with the four sweet fragments.
				tabData.m_246326_(NezquiksMobsModItems.EARTHSHELLFRAGMENTS.get());
				tabData.m_246326_(NezquiksMobsModItems.WATERSHELLFRAGMENTS.get());
				tabData.m_246326_(NezquiksMobsModItems.FIRESHELLFRAGMENTS.get());
				tabData.m_246326_(NezquiksMobsModItems.AIRSHELLFRAGMENTS.get());
				tabData.m_246326_(NezquiksMobsModItems.RABBITFOOT.get());
				tabData.m_246326_(NezquiksMobsModItems.SEA_CHICKEN_BEAK.get());
				tabData.m_246326_(NezquiksMobsModItems.ICE_FRAGMENT.get());
				tabData.m_246326_(NezquiksMobsModItems.TROLLSTEAR.get());
				tabData.m_246326_(NezquiksMobsModItems.NETHERITHE_STICK.get());
				tabData.m_246326_(NezquiksMobsModItems.DARKBONE.get());
				tabData.m_246326_(NezquiksMobsModItems.DEHYDRATED_LEATHER.get());
				tabData.m_246326_(NezquiksMobsModItems.RAINBOW_ROCK.get());
				tabData.m_246326_(NezquiksMobsModItems.PINK_QUARTZ.get());
				tabData.m_246326_(NezquiksMobsModItems.JADE.get());
				tabData.m_246326_(NezquiksMobsModItems.SAPPHIRE.get());
				tabData.m_246326_(NezquiksMobsModItems.CONCENTRATED_NECTAR.get());
				tabData.m_246326_(NezquiksMobsModItems.WAFER_FRAGMENT.get());
				tabData.m_246326_(NezquiksMobsModItems.CANDY_CANE_FRAGMENT.get());
				tabData.m_246326_(NezquiksMobsModItems.BUUBLEGUM_FRAGMENT.get());
				tabData.m_246326_(NezquiksMobsModItems.GUMMY_FRAGMENT.get());
				// Swords close the item section. ELEMENTAL_SWORD is also the tab icon above, so
				// removing or renaming it affects both places.
				tabData.m_246326_(NezquiksMobsModItems.PINK_SWORD.get());
				tabData.m_246326_(NezquiksMobsModItems.RAINBOW_SWORD.get());
				tabData.m_246326_(NezquiksMobsModItems.HUMMINGBIRD_SWORD.get());
				tabData.m_246326_(NezquiksMobsModItems.HUMMINGBIRD_SWORD_ENCHANTED.get());
				tabData.m_246326_(NezquiksMobsModItems.ELEMENTAL_SWORD.get());
				// Block entries are taken from NezquiksMobsModBlocks and passed after calling
				// m_5456_ on the block. Each one therefore also needs the block register filled
				// before this lambda runs.
				tabData.m_246326_(NezquiksMobsModBlocks.DARK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModItems.DARK_IRON.get());
				tabData.m_246326_(NezquiksMobsModItems.DARK_IRON_INGOT.get());
				// The remaining entries are sweet-wood building blocks, followed by stone,
				// marshmallow and plant blocks.
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_WOOD.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_LOG.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_PLANKS.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_STAIRS.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_SLAB.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_FENCE.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_BUTTON.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_LEAVES.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.COOKIE_STONE.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.MARSHMALLOW.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_FLOWER.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_FLOWER_2.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.GUM_FLOWER.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.CANDY_CANE_FLOWER.get().m_5456_());
				tabData.m_246326_(NezquiksMobsModBlocks.CHERRY_FLOWER.get().m_5456_());
				// After the contents lambda, the builder calls withSearchBar and then its final
				// call. That final call's CreativeModeTab result is what the registered supplier
				// returns.
				tabData.m_246326_(NezquiksMobsModBlocks.SWEET_GRASS.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
