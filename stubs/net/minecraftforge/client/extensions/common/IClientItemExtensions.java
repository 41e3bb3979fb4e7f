// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions (host stub).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
