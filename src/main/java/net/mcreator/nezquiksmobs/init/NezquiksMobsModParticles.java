/*
 * Client-only listener that links the sweetparticle type to SweetparticleParticle's provider,
 * using the sprite set loaded for that type.
 */
package net.mcreator.nezquiksmobs.init;

import net.mcreator.nezquiksmobs.client.particle.SweetparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NezquiksMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the particle-type registry has been
		// filled. Calling it before registration would throw instead of returning the type.
		event.registerSpriteSet(NezquiksMobsModParticleTypes.SWEETPARTICLE.get(), SweetparticleParticle::provider);
	}
}
