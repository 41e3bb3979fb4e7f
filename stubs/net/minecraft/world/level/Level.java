// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess ACCESS = new RegistryAccess().add(Registries.f_268580_, DamageTypes.bootstrap());
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private float rain;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return ACCESS; }
	/**
	 * Fixed at 63 here; Minecraft takes sea level from the dimension's generator.
	 */
	public int m_5736_() { return 63; }
	public boolean m_46471_() { return rain > 0.2F; }
	public void m_46734_(float r) { rain = Math.max(0, Math.min(1, r)); }
	public boolean m_7967_(Entity e) { return !e.m_213877_() && !entities.contains(e) && entities.add(e); }
}
