// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffect {
	/**
	 * Ignores both arguments, which the game stores.
	 */
	public MobEffect(MobEffectCategory category, int colour) {}
	public abstract String m_19481_();
	public abstract boolean m_8093_();
	public abstract void m_6742_(LivingEntity entity, int amplifier);
	public abstract boolean m_6584_(int duration, int amplifier);
}
