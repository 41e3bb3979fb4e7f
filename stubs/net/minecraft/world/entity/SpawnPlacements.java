// Stand-in for Minecraft's SpawnPlacements: one placement per entity type.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * The heightmap and spawn predicate are dropped here; Minecraft stores them with the placement
	 * type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {
		if (DATA.putIfAbsent(t, p) != null)
			throw new IllegalStateException("Duplicate registration for type " + t);
	}
	public static Type m_21752_(EntityType<?> t) { return DATA.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}
