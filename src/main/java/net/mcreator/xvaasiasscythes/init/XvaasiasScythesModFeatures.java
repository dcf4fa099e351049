/*
 * Registers the hellstone ore feature and, on every biome load, adds its placed feature to the
 * underground ore step; the subscriber listens on the Forge event bus, the default for
 * Mod.EventBusSubscriber.
 */
package net.mcreator.xvaasiasscythes.init;

import net.mcreator.xvaasiasscythes.world.features.ores.HellstoneOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XvaasiasScythesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xvaasias_scythes");
	/**
	 * The method reference defers HellstoneOreFeature.feature() until registration runs.
	 */
	public static final RegistryObject<Feature<?>> HELLSTONE_ORE = REGISTRY.register("hellstone_ore", HellstoneOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so the ore is appended to each biome that loads.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(HellstoneOreFeature.PLACED_FEATURE);
	}
}
