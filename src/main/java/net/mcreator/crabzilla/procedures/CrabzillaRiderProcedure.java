/*
 * Sets the attack damage base value of a living entity to 0 while it carries a passenger, and to 6
 * otherwise. Null entities and entities without that attribute are left unchanged.
 */
package net.mcreator.crabzilla.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrabzillaRiderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle() && entity instanceof LivingEntity _livingEnt0 && _livingEnt0.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			(_livingEnt0.getAttribute(Attributes.ATTACK_DAMAGE)).setBaseValue(0);
		if (!entity.isVehicle() && entity instanceof LivingEntity _livingEnt1 && _livingEnt1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			(_livingEnt1.getAttribute(Attributes.ATTACK_DAMAGE)).setBaseValue(6);
	}
}
