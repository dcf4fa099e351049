/*
 * Mod entry class found by its @Mod id; constructing it attaches the five init-package registries
 * to the mod event bus so that their entries get registered.
 */
package net.mcreator.xvaasiasscythes;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModBlocks;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModEnchantments;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModFeatures;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xvaasias_scythes")
public class XvaasiasScythesMod {
	public XvaasiasScythesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries must be attached here, during construction; a registry left out keeps its
		// RegistryObjects empty, and their get() throws.
		XvaasiasScythesModBlocks.REGISTRY.register(bus);
		XvaasiasScythesModItems.REGISTRY.register(bus);
		XvaasiasScythesModEnchantments.REGISTRY.register(bus);
		XvaasiasScythesModMobEffects.REGISTRY.register(bus);
		XvaasiasScythesModFeatures.REGISTRY.register(bus);
	}
}
