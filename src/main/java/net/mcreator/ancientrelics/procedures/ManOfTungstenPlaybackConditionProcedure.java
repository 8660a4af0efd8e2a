/*
 * Returns true only for a living entity that is in the middle of an arm swing; null or non-living
 * entities give false.
 */
package net.mcreator.ancientrelics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManOfTungstenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging) {
			return true;
		}
		return false;
	}
}
