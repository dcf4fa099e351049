/*
 * Builds and runs an ore feature that replaces blocks matching five listed vanilla base states
 * with HELLSTONE_ORE, in veins of size 4. feature() must run before the static holders are read:
 * it creates the instance, registers the configured feature and the placed feature under one id,
 * and returns the instance. The placed feature makes 5 attempts spread within the square, with
 * both height anchors at -50, filtered by biome. During generation, m_142674_ rejects any level
 * whose dimension is not in generate_dimensions, then delegates to OreFeature.
 */
package net.mcreator.xvaasiasscythes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HellstoneOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() assigns them.
	 */
	public static HellstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects and registers the same id again.
	 */
	public static Feature<?> feature() {
		FEATURE = new HellstoneOreFeature();
		// Each target pairs a match on one base block's default state with the ore's default
		// state. HELLSTONE_ORE.get() is read here, so the block must already exist when feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xvaasias_scythes:hellstone_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (XvaasiasScythesModBlocks.HELLSTONE_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), (XvaasiasScythesModBlocks.HELLSTONE_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), (XvaasiasScythesModBlocks.HELLSTONE_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), (XvaasiasScythesModBlocks.HELLSTONE_ORE.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), (XvaasiasScythesModBlocks.HELLSTONE_ORE.get()).m_49966_())),
				4));
		// With min and max both at -50, every attempt uses the same height.
		PLACED_FEATURE = PlacementUtils.m_206509_("xvaasias_scythes:hellstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(-50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so the ore generates in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HellstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is outside the set, nothing is placed and false is
		// returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
