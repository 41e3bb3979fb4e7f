// Stand-in for Minecraft's SpawnPlacements: one placement per entity type.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private record Data(Heightmap.Types heightmap, Type type, SpawnPredicate<?> predicate) {}
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {
		if (DATA.putIfAbsent(t, new Data(h, p, s)) != null)
			throw new IllegalStateException("Duplicate registration for type " + t);
	}
	public static Type m_21752_(EntityType<?> t) { return DATA.containsKey(t) ? DATA.get(t).type : Type.NO_RESTRICTIONS; }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r);
	}
}
