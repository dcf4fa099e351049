// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Ignores all arguments, which the game stores.
	 */
	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		RARE
	}
}
