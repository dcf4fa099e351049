/*
 * Deals 1 damage from DamageSource.f_19318_ to the given entity on each call, and does nothing for
 * a null entity.
 */
package net.mcreator.xvaasiasscythes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1f);
	}
}
