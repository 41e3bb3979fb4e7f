// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;
	/**
	 * Drops the direct entity, which Minecraft keeps.
	 */
	public DamageSource(Holder<DamageType> t, Entity direct, Entity causing) { type = t; this.causing = causing; }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public Entity m_7639_() { return causing; }
	public boolean m_276093_(ResourceKey<DamageType> k) { return type.m_203565_(k); }
}
