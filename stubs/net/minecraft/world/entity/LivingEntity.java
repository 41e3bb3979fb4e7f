// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public float f_20883_, f_20885_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.m_22297_(t);
		m_21153_(m_21233_());
	}
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	public boolean m_6162_() { return false; }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this))
				effects.remove(i.m_19544_(), i);
	}
	public boolean m_7292_(MobEffectInstance i) { effects.put(i.m_19544_(), i); return true; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	/**
	 * Health drops by the raw amount, unlike Minecraft, whose hurt reduces damage by armor and
	 * effects and returns false when Forge's attack event is canceled.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, s, amount));
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}
}
