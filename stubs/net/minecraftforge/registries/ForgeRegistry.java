// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (host stub): ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceLocation name) { this.name = name; }

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	public static synchronized List<ForgeRegistry<?>> all() { return List.copyOf(ALL.values()); }

	/**
	 * Registration stays open at any time here, while Forge freezes its registries after loading.
	 */
	public synchronized void register(ResourceLocation key, V value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + name + ": " + key);
		values.put(key, value);
		keys.put(value, key);
	}

	public ResourceLocation getRegistryName() { return name; }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
}
