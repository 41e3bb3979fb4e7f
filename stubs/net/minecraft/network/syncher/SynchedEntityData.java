// Stand-in for Minecraft's SynchedEntityData: ids per class, values per entity.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> IDS = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) {
		int id = 0;
		for (Class<?> k = c; k != null && id == 0; k = k.getSuperclass())
			id = IDS.getOrDefault(k, -1) + 1;
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big: " + id);
		IDS.put(c, id);
		return new EntityDataAccessor<>(id, s);
	}
	public <T> void m_135372_(EntityDataAccessor<T> a, T v) {
		if (items.containsKey(a.id()))
			throw new IllegalArgumentException("Duplicate id value for " + a.id() + "!");
		items.put(a.id(), v);
	}
	private int at(EntityDataAccessor<?> a) {
		if (!items.containsKey(a.id()))
			throw new IllegalStateException("Undefined data id " + a.id());
		return a.id();
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) items.get(at(a)); }
	/**
	 * Stores the value only; Minecraft also marks it dirty for syncing and notifies the entity
	 * when it changed.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> a, T v) { items.put(at(a), v); }
}
