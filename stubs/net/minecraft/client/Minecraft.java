// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
	/**
	 * Created when the class loads, whereas Minecraft sets its instance as the client starts.
	 */
	static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	final EntityModelSet models = new EntityModelSet();
	final BlockColors colors = new BlockColors();
	final ItemRenderer items = new ItemRenderer();
	public boolean paused;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
	public BlockColors m_91298_() { return colors; }
	public ItemRenderer m_91291_() { return items; }
	public boolean m_91104_() { return paused; }
}
