// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public record Sent(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public final List<Sent> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		// Only records the call; Minecraft sends a packet to each nearby player.
		sentParticles.add(new Sent(t, x, y, z, n, dx, dy, dz, speed));
		return 0; // players reached: none in this level
	}
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		entities.removeIf(Entity::m_213877_);
	}
}
