// Stand-in for Minecraft's Particle (motion, size and lifetime fields; no ticking, position or collision).
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected float f_107221_, f_107222_, f_107226_;
	protected int f_107225_;
	/**
	 * Ignores the position, unlike the real constructor.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { m_107250_(0.2F, 0.2F); }
	protected void m_107250_(float w, float h) { f_107221_ = w; f_107222_ = h; }
	public abstract ParticleRenderType m_7556_();
}
