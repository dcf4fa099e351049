package net.mcreator.xvaasiasscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModBlocks;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModEnchantments;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModFeatures;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModMobEffects;
import net.mcreator.xvaasiasscythes.procedures.BleedingeffectOnEffectActiveTickProcedure;
import net.mcreator.xvaasiasscythes.world.features.ores.HellstoneOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class XvaasiasScythesModTest {
	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, XvaasiasScythesModItems.HELLSTONE::get);
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryId() throws Exception {
		List<String> registered = new ArrayList<>();
		for (Class<?> init : List.of(XvaasiasScythesModBlocks.class, XvaasiasScythesModItems.class, XvaasiasScythesModEnchantments.class, XvaasiasScythesModMobEffects.class,
				XvaasiasScythesModFeatures.class)) {
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					registered.add(object.getId() + " " + object.get().getClass().getSimpleName());
		}
		assertEquals(Stream.of("hellstone_block HellstoneBlockBlock", "hellstone_ore HellstoneOreBlock", "hellstone_block BlockItem", "hellstone_ore BlockItem",
				"hellstone HellstoneItem", "he_i_istone_axe HeIIstoneAxeItem", "he_i_istone_pickaxe HeIIstonePickaxeItem", "he_i_istone_sword HeIIstoneSwordItem",
				"he_i_istone_shovel HeIIstoneShovelItem", "he_i_istone_hoe HeIIstoneHoeItem", "he_i_istone_armor_helmet Helmet", "he_i_istone_armor_chestplate Chestplate",
				"he_i_istone_armor_leggings Leggings", "he_i_istone_armor_boots Boots", "ironscythe IronscytheItem", "diamondscythe DiamondscytheItem",
				"hellstonescythe HellstonescytheItem", "bleeding BleedingEnchantment", "bleedingeffect BleedingeffectMobEffect", "hellstone_ore HellstoneOreFeature")
				.map(line -> "xvaasias_scythes:" + line).toList(), registered);
	}

	@Test
	void biomesGetTheHellstoneOre() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(HellstoneOreFeature.PLACED_FEATURE), ores);
		var configured = ores.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(XvaasiasScythesModFeatures.HELLSTONE_ORE.get(), configured.f_65377_);
		OreConfiguration config = (OreConfiguration) configured.f_65378_;
		assertEquals(4, config.f_67839_);
		BlockState ore = XvaasiasScythesModBlocks.HELLSTONE_ORE.get().m_49966_();
		for (Block base : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			assertTrue(config.f_161005_.stream().anyMatch(target -> target.f_161032_().m_7715_(base.m_49966_(), null) && target.f_161033_() == ore));
		assertEquals(4, config.f_161005_.size());
	}

	@Test
	void hellstoneOrePlacesOnlyInTheOverworld() {
		HellstoneOreFeature feature = (HellstoneOreFeature) XvaasiasScythesModFeatures.HELLSTONE_ORE.get();
		OreConfiguration config = HellstoneOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockPos origin = new BlockPos(0, -50, 0);
		Level overworld = new Level(Level.f_46428_, stone);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), origin, config)));
		assertSame(XvaasiasScythesModBlocks.HELLSTONE_ORE.get().m_49966_(), overworld.m_8055_(origin));
		Level nether = new Level(Level.f_46429_, stone);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(), origin, config)));
		assertSame(stone, nether.m_8055_(origin));
	}

	@Test
	void bleedingEffectHurtsOnePerTick() {
		MobEffect bleeding = XvaasiasScythesModMobEffects.BLEEDINGEFFECT.get();
		for (int amplifier : new int[]{0, 3}) {
			LivingEntity entity = new LivingEntity();
			entity.m_21153_(20);
			for (int tick = 0; tick < 3; tick++)
				if (bleeding.m_6584_(tick, amplifier))
					bleeding.m_6742_(entity, amplifier);
			assertEquals(17, entity.m_21223_());
		}
		BleedingeffectOnEffectActiveTickProcedure.execute(null);
	}

	@Test
	void bleedingEnchantmentRefusesOnlyScythes() {
		Enchantment bleeding = XvaasiasScythesModEnchantments.BLEEDING.get();
		for (RegistryObject<Item> scythe : List.of(XvaasiasScythesModItems.IRONSCYTHE, XvaasiasScythesModItems.DIAMONDSCYTHE, XvaasiasScythesModItems.HELLSTONESCYTHE))
			assertFalse(bleeding.canApplyAtEnchantingTable(new ItemStack(scythe.get())));
		assertTrue(bleeding.canApplyAtEnchantingTable(new ItemStack(XvaasiasScythesModItems.HE_I_ISTONE_SWORD.get())));
		assertTrue(bleeding.canApplyAtEnchantingTable(new ItemStack(XvaasiasScythesModItems.HELLSTONE.get())));
	}
}
