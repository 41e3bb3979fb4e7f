// Stand-in for Minecraft's Creeper.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_32318_() { return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
}
