// Stand-in for Minecraft's DefaultAttributes: reads the map the attribute event filled.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeHooks;
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) {
		if (!ForgeHooks.ATTRIBUTES.containsKey(t))
			throw new IllegalStateException("No attributes registered for entity type " + t);
		return ForgeHooks.ATTRIBUTES.get(t);
	}
}
