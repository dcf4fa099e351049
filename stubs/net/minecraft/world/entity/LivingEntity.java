// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private float health;
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Always deducts; the game's hurt can refuse.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(Math.max(0, health - amount)); return true; }
}
