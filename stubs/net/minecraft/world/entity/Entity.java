// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final int id = IDS.incrementAndGet();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot;
	private boolean noGravity, removed;
	private CompoundTag data;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public float m_146909_() { return xRot; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Compares y with a level height only; Minecraft checks water touching the entity.
	 */
	public boolean m_20069_() { return y < level.m_5736_(); }
	/**
	 * Any rain in the level counts; Minecraft needs rain at the entity's position.
	 */
	public boolean m_20071_() { return m_20069_() || level.m_46471_(); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public CompoundTag getPersistentData() { return data == null ? data = new CompoundTag() : data; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource s, float amount) { return false; }
}
