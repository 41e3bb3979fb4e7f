/*
 * Shifts the persistent string history back one step: "PreviousState" moves into
 * "PreviousPreviousState" and "State" into "PreviousState". It then resets "IA" to 0 and, while
 * the "Phase" flag is false, may choose a new "State" at random.
 */
package net.mcreator.nezquiksmobs.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MotherButterflyStateChargerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// Order matters: PreviousState must be read here before the next line overwrites it, or
		// the two-step history collapses.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", 0);
		if (!entity.getPersistentData().m_128471_("Phase")) {
			// m_216271_ draws an integer between 0 and 4. Only 0 and 1 assign a state, so for any
			// other result State keeps its previous value.
			StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (StateSelector == 0) {
				entity.getPersistentData().m_128359_("State", "Fireball");
			}
			if (StateSelector == 1) {
				entity.getPersistentData().m_128359_("State", "Summon");
			}
		}
		if (!(entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				&& (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
		}
	}
}
