// Host stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots, unlike the game's enum.
	 */
	HEAD, CHEST, LEGS, FEET;
	public int m_20749_() { return 3 - ordinal(); }
}
