/*
 * Declares every block the mod adds as a deferred entry in the nezquiks_mobs namespace. Each entry
 * pairs a registry name with a supplier that builds the block when Forge fires block registration.
 * A nested client-only subscriber adds the grass block's color handler during color-handler
 * registration. The static RegistryObject fields are how the rest of the mod reaches the built
 * blocks.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.block.CandyCaneFlowerBlock;
import net.mcreator.nezquiksmobs.block.CherryFlowerBlock;
import net.mcreator.nezquiksmobs.block.CookieStoneBlock;
import net.mcreator.nezquiksmobs.block.DarkIronOreBlock;
import net.mcreator.nezquiksmobs.block.GumFlowerBlock;
import net.mcreator.nezquiksmobs.block.MarshmallowBlock;
import net.mcreator.nezquiksmobs.block.SweetButtonBlock;
import net.mcreator.nezquiksmobs.block.SweetFenceBlock;
import net.mcreator.nezquiksmobs.block.SweetFenceGateBlock;
import net.mcreator.nezquiksmobs.block.SweetFlower2Block;
import net.mcreator.nezquiksmobs.block.SweetFlowerBlock;
import net.mcreator.nezquiksmobs.block.SweetGrassBlock;
import net.mcreator.nezquiksmobs.block.SweetLeavesBlock;
import net.mcreator.nezquiksmobs.block.SweetLogBlock;
import net.mcreator.nezquiksmobs.block.SweetPlanksBlock;
import net.mcreator.nezquiksmobs.block.SweetPressurePlateBlock;
import net.mcreator.nezquiksmobs.block.SweetSlabBlock;
import net.mcreator.nezquiksmobs.block.SweetStairsBlock;
import net.mcreator.nezquiksmobs.block.SweetWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NezquiksMobsModBlocks {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus and block
	 * registration happens. Reading a RegistryObject before then fails because it holds no block
	 * yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nezquiks_mobs");
	/**
	 * Names must be unique within this register, and a repeated name is rejected at the register
	 * call. Each lambda builds a fresh block when registration asks for it.
	 */
	public static final RegistryObject<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", () -> new DarkIronOreBlock());
	public static final RegistryObject<Block> SWEET_WOOD = REGISTRY.register("sweet_wood", () -> new SweetWoodBlock());
	public static final RegistryObject<Block> SWEET_LOG = REGISTRY.register("sweet_log", () -> new SweetLogBlock());
	public static final RegistryObject<Block> SWEET_PLANKS = REGISTRY.register("sweet_planks", () -> new SweetPlanksBlock());
	public static final RegistryObject<Block> SWEET_STAIRS = REGISTRY.register("sweet_stairs", () -> new SweetStairsBlock());
	public static final RegistryObject<Block> SWEET_SLAB = REGISTRY.register("sweet_slab", () -> new SweetSlabBlock());
	public static final RegistryObject<Block> SWEET_FENCE = REGISTRY.register("sweet_fence", () -> new SweetFenceBlock());
	public static final RegistryObject<Block> SWEET_FENCE_GATE = REGISTRY.register("sweet_fence_gate", () -> new SweetFenceGateBlock());
	public static final RegistryObject<Block> SWEET_PRESSURE_PLATE = REGISTRY.register("sweet_pressure_plate", () -> new SweetPressurePlateBlock());
	public static final RegistryObject<Block> SWEET_BUTTON = REGISTRY.register("sweet_button", () -> new SweetButtonBlock());
	public static final RegistryObject<Block> SWEET_LEAVES = REGISTRY.register("sweet_leaves", () -> new SweetLeavesBlock());
	public static final RegistryObject<Block> COOKIE_STONE = REGISTRY.register("cookie_stone", () -> new CookieStoneBlock());
	public static final RegistryObject<Block> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowBlock());
	public static final RegistryObject<Block> SWEET_FLOWER = REGISTRY.register("sweet_flower", () -> new SweetFlowerBlock());
	public static final RegistryObject<Block> SWEET_FLOWER_2 = REGISTRY.register("sweet_flower_2", () -> new SweetFlower2Block());
	public static final RegistryObject<Block> GUM_FLOWER = REGISTRY.register("gum_flower", () -> new GumFlowerBlock());
	public static final RegistryObject<Block> CANDY_CANE_FLOWER = REGISTRY.register("candy_cane_flower", () -> new CandyCaneFlowerBlock());
	public static final RegistryObject<Block> CHERRY_FLOWER = REGISTRY.register("cherry_flower", () -> new CherryFlowerBlock());
	/**
	 * sweet_grass is the one entry that also gets a client color handler, in the nested class
	 * below.
	 */
	public static final RegistryObject<Block> SWEET_GRASS = REGISTRY.register("sweet_grass", () -> new SweetGrassBlock());

	/**
	 * Dist.CLIENT keeps a dedicated server from loading this class and its client-only event type.
	 * Bus.MOD is needed because color-handler registration is posted on the mod bus, not the Forge
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The block class registers its own color provider. Blocks not passed here get no
			// color handler from this class.
			SweetGrassBlock.blockColorLoad(event);
		}
	}
}
