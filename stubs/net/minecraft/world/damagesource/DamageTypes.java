// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = key("magic"), f_268722_ = key("drown"), f_268752_ = key("dry_out");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
	// the damage type registry, as the vanilla data fills it
	public static Registry<DamageType> bootstrap() {
		Map<ResourceKey<DamageType>, Holder<DamageType>> m = new HashMap<>();
		// Registers only three types, while Minecraft's data holds many more.
		Map.of(f_268515_, "magic", f_268722_, "drown", f_268752_, "dryout").forEach((k, id) -> m.put(k, new Holder.Reference<>(k, new DamageType(id))));
		return k -> Optional.ofNullable(m.get(k)).orElseThrow(() -> new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + k));
	}
}
