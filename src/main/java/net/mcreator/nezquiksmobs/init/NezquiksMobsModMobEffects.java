/*
 * Declares three custom mob effects in a deferred register bound to the Forge mob-effect registry.
 * Each constant is a handle, and its effect object is built by its supplier only when Forge fills
 * that registry, not when this class loads.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.potion.DespairMobEffect;
import net.mcreator.nezquiksmobs.potion.RabbitLuckyMobEffect;
import net.mcreator.nezquiksmobs.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NezquiksMobsModMobEffects {
	/**
	 * The namespace string becomes the first half of every registry name here, giving ids such as
	 * nezquiks_mobs:sticky.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nezquiks_mobs");
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final RegistryObject<MobEffect> DESPAIR = REGISTRY.register("despair", () -> new DespairMobEffect());
	public static final RegistryObject<MobEffect> RABBIT_LUCKY = REGISTRY.register("rabbit_lucky", () -> new RabbitLuckyMobEffect());
}
