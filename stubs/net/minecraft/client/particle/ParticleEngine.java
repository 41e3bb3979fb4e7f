// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public net.minecraft.client.multiplayer.ClientLevel f_107287_;
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> r) { providers.put(type, r.m_107419_(new SpriteSet() {})); }
	public <T extends ParticleOptions> Particle m_107370_(T o, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> p = (ParticleProvider<T>) providers.get(o.m_6012_());
		// The made particle is not added to the engine, unlike Minecraft, which ticks and renders
		// it.
		return p == null ? null : p.m_6966_(o, f_107287_, x, y, z, dx, dy, dz);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
