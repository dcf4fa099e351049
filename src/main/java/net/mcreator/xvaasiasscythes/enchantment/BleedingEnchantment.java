/*
 * Defines a rare weapon-category enchantment whose enchanting-table check admits only the three
 * scythe items held in XvaasiasScythesModItems.
 */
package net.mcreator.xvaasiasscythes.enchantment;

import java.util.List;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedingEnchantment extends Enchantment {
	/**
	 * XvaasiasScythesModEnchantments calls this with no arguments, so slots arrives as an empty
	 * array.
	 */
	public BleedingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Only the three scythes pass. get() needs those items to be registered before
	 * this runs.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list is rebuilt on every call.
		return List.of(XvaasiasScythesModItems.IRONSCYTHE.get(), XvaasiasScythesModItems.DIAMONDSCYTHE.get(), XvaasiasScythesModItems.HELLSTONESCYTHE.get()).contains(stack.m_41720_());
	}
}
