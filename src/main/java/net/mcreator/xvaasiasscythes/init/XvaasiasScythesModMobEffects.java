/*
 * Holds the deferred mob effect registry for "xvaasias_scythes" with a single bleeding effect
 * entry.
 */
package net.mcreator.xvaasiasscythes.init;

import net.mcreator.xvaasiasscythes.potion.BleedingeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XvaasiasScythesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xvaasias_scythes");
	/**
	 * The effect is built only when Forge runs this registry's registration.
	 */
	public static final RegistryObject<MobEffect> BLEEDINGEFFECT = REGISTRY.register("bleedingeffect", () -> new BleedingeffectMobEffect());
}
