// Stand-in for Forge's net.minecraftforge.common.ForgeHooks (host stub): the attribute map EntityAttributeCreationEvent fills.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	public static final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
}
