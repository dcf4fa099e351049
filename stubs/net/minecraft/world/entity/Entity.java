// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	/**
	 * This method is abstract here, while Minecraft's Entity gives it a body that subclasses may
	 * override.
	 */
	public abstract boolean m_6469_(DamageSource source, float amount);
}
