/*
 * Holds the deferred enchantment registry for "xvaasias_scythes" with its one entry, the bleeding
 * enchantment.
 */
package net.mcreator.xvaasiasscythes.init;

import net.mcreator.xvaasiasscythes.enchantment.BleedingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XvaasiasScythesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "xvaasias_scythes");
	/**
	 * The empty argument list leaves BleedingEnchantment with no equipment slots.
	 */
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
}
