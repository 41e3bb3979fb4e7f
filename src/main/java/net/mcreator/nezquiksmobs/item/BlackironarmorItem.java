/*
 * Declares four iron-material armor pieces, one per slot, that share a client hook replacing the
 * default armor model. Each nested class only picks its slot, while the abstract parent supplies
 * the material and the rendering. When the game asks for the humanoid armor model, a fresh
 * Modeldragonarmor is baked from its registered layer and its six body parts are repackaged into a
 * HumanoidModel.
 */
package net.mcreator.nezquiksmobs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nezquiksmobs.client.model.Modeldragonarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BlackironarmorItem extends ArmorItem {
	public BlackironarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call from the layer under
				// Modeldragonarmor.LAYER_LOCATION; the entity, stack, slot and default model are
				// not consulted, so every slot receives the full body.
				Modeldragonarmor model = new Modeldragonarmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonarmor.LAYER_LOCATION));
				// HumanoidModel finds its parts by these exact child names, so all seven must be
				// present; "hat" gets an empty part because the custom model supplies none.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm",
								model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	public static class Helmet extends BlackironarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackironarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackironarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackironarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
