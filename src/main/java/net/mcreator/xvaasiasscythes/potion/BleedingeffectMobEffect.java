/*
 * Defines a harmful mob effect whose m_6742_ override passes the affected entity to
 * BleedingeffectOnEffectActiveTickProcedure, which applies the damage.
 */
package net.mcreator.xvaasiasscythes.potion;

import net.mcreator.xvaasiasscythes.procedures.BleedingeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingeffectMobEffect extends MobEffect {
	public BleedingeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -12055026);
	}

	@Override
	public String m_19481_() {
		return "effect.xvaasias_scythes.bleedingeffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not passed on, so every strength of the effect deals the same damage per
	 * call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
