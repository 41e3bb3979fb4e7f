// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (host stub).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Has six methods, fewer than Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
