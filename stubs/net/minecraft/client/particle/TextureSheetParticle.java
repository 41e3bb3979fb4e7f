// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Stores the set instead of picking one sprite from it.
	 */
	public void m_108335_(SpriteSet s) { sprites = s; }
}
