// Stand-in for Minecraft's RegistryAccess: registries by key.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> regs = new HashMap<>();
	public <E> RegistryAccess add(ResourceKey<? extends Registry<E>> k, Registry<E> r) { regs.put(k, r); return this; }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) {
		if (!regs.containsKey(k))
			throw new IllegalStateException("Missing registry: " + k);
		return (Registry<E>) regs.get(k);
	}
}
