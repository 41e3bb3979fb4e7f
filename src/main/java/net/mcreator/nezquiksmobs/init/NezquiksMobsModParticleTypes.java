/*
 * Registers one particle type, sweetparticle, through a deferred register on the Forge
 * particle-type registry. NezquiksMobsModParticles attaches its client-side provider separately.
 */
package net.mcreator.nezquiksmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NezquiksMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nezquiks_mobs");
	/**
	 * The false argument leaves this particle type subject to the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SWEETPARTICLE = REGISTRY.register("sweetparticle", () -> new SimpleParticleType(false));
}
