/*
 * JUnit 5 tests that load the mod once through ModLoader.load and then check, through the public
 * RegistryObject fields of the init classes, what got registered and how those objects behave.
 * Every test reads the same static registries filled in load(), so no test registers or resets
 * anything itself. World generation is exercised by posting a BiomeLoadingEvent and by placing the
 * ore into small Level instances filled with a single block.
 */
package net.mcreator.xvaasiasscythes;

import static net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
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
		// Before loading, get() on the empty RegistryObject must throw, which shows that every
		// later assertion depends on ModLoader.load filling the registries.
		assertThrows(NullPointerException.class, HELLSTONE::get);
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryId() throws Exception {
		List<String> registered = new ArrayList<>();
		for (Class<?> init : List.of(XvaasiasScythesModBlocks.class, XvaasiasScythesModItems.class, XvaasiasScythesModEnchantments.class, XvaasiasScythesModMobEffects.class,
				XvaasiasScythesModFeatures.class)) {
			// Only public fields holding a RegistryObject count; each becomes 'path SimpleName',
			// e.g. the id xvaasias_scythes:ironscythe holding an IronscytheItem gives 'ironscythe
			// IronscytheItem'.
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					registered.add(object.getId().toString().replace("xvaasias_scythes:", "") + " " + object.get().getClass().getSimpleName());
		}
		// The order follows the five init classes and then their fields as getFields returns them,
		// so adding or reordering a field breaks this list; hellstone_ore appears three times
		// because the block, item and feature registries each use that path.
		assertEquals(List.of("hellstone_block HellstoneBlockBlock", "hellstone_ore HellstoneOreBlock", "hellstone_block BlockItem", "hellstone_ore BlockItem",
				"hellstone HellstoneItem", "he_i_istone_axe HeIIstoneAxeItem", "he_i_istone_pickaxe HeIIstonePickaxeItem", "he_i_istone_sword HeIIstoneSwordItem",
				"he_i_istone_shovel HeIIstoneShovelItem", "he_i_istone_hoe HeIIstoneHoeItem", "he_i_istone_armor_helmet Helmet", "he_i_istone_armor_chestplate Chestplate",
				"he_i_istone_armor_leggings Leggings", "he_i_istone_armor_boots Boots", "ironscythe IronscytheItem", "diamondscythe DiamondscytheItem",
				"hellstonescythe HellstonescytheItem", "bleeding BleedingEnchantment", "bleedingeffect BleedingeffectMobEffect", "hellstone_ore HellstoneOreFeature"), registered);
	}

	@Test
	void biomesGetTheHellstoneOre() throws Exception {
		// A fresh event collects only what subscribers add during this post; any second
		// UNDERGROUND_ORES entry fails the single-element check.
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(HellstoneOreFeature.PLACED_FEATURE), ores);
		// Unwraps the placed-feature holder and then its configured-feature holder to reach the
		// feature and its OreConfiguration.
		var configured = ores.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(XvaasiasScythesModFeatures.HELLSTONE_ORE.get(), configured.f_65377_);
		OreConfiguration config = (OreConfiguration) configured.f_65378_;
		assertEquals(4, config.f_67839_);
		BlockState ore = XvaasiasScythesModBlocks.HELLSTONE_ORE.get().m_49966_();
		// Each of the five base blocks must match some target's rule test with the ore's default
		// state as result; with exactly five targets, no extra target may exist.
		for (Block base : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_))
			assertTrue(config.f_161005_.stream().anyMatch(target -> target.f_161032_().m_7715_(base.m_49966_(), null) && target.f_161033_() == ore));
		assertEquals(5, config.f_161005_.size());
	}

	@Test
	void hellstoneOrePlacesOnlyInTheOverworld() {
		HellstoneOreFeature feature = (HellstoneOreFeature) XvaasiasScythesModFeatures.HELLSTONE_ORE.get();
		OreConfiguration config = HellstoneOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
		BlockState deepslate = Blocks.f_152550_.m_49966_();
		BlockPos origin = new BlockPos(0, -50, 0);
		// Both levels are filled everywhere with the test's deepslate, one of the ore's base
		// blocks, so the dimension key is the only difference between the two placements.
		Level overworld = new Level(Level.f_46428_, deepslate);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), origin, config)));
		assertSame(XvaasiasScythesModBlocks.HELLSTONE_ORE.get().m_49966_(), overworld.m_8055_(origin));
		Level nether = new Level(Level.f_46429_, deepslate);
		// In the nether the same call must return false and leave the origin unchanged, even
		// though the fill matches a target.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(), origin, config)));
		assertSame(deepslate, nether.m_8055_(origin));
	}

	@Test
	void bleedingEffectHurtsOnePerTick() {
		MobEffect bleeding = XvaasiasScythesModMobEffects.BLEEDINGEFFECT.get();
		// Health starts at 20 and must be 17 after ticks 0, 1 and 2 for amplifier 0 and for
		// amplifier 3, so the damage totals 3 and cannot grow with the amplifier.
		for (int amplifier : new int[]{0, 3}) {
			LivingEntity entity = new LivingEntity();
			entity.m_21153_(20);
			for (int tick = 0; tick < 3; tick++)
				if (bleeding.m_6584_(tick, amplifier))
					bleeding.m_6742_(entity, amplifier);
			assertEquals(17, entity.m_21223_());
		}
		// Only checks that the procedure accepts a null argument without throwing.
		BleedingeffectOnEffectActiveTickProcedure.execute(null);
	}

	@Test
	void bleedingEnchantmentGoesOnlyOnScythes() {
		Enchantment bleeding = XvaasiasScythesModEnchantments.BLEEDING.get();
		// The enchantment must accept all three scythes but reject the hellstone sword and the
		// plain hellstone item.
		for (RegistryObject<Item> scythe : List.of(IRONSCYTHE, DIAMONDSCYTHE, HELLSTONESCYTHE))
			assertTrue(bleeding.canApplyAtEnchantingTable(new ItemStack(scythe.get())));
		assertFalse(bleeding.canApplyAtEnchantingTable(new ItemStack(HE_I_ISTONE_SWORD.get())));
		assertFalse(bleeding.canApplyAtEnchantingTable(new ItemStack(HELLSTONE.get())));
	}

	@Test
	void toolsAndScythesRepairWithTheirMaterial() {
		Item hellstone = HELLSTONE.get(), diamond = Items.f_42415_, iron = Items.f_42416_;
		// Each tool maps to the materials, out of hellstone, diamond and iron, that its tier's
		// repair ingredient must accept; HELLSTONESCYTHE's empty list means it must accept none of
		// them.
		Map.of(HE_I_ISTONE_AXE, List.of(hellstone), HE_I_ISTONE_PICKAXE, List.of(hellstone), HE_I_ISTONE_SWORD, List.of(hellstone), HE_I_ISTONE_SHOVEL, List.of(hellstone),
				HE_I_ISTONE_HOE, List.of(hellstone), DIAMONDSCYTHE, List.of(diamond), IRONSCYTHE, List.of(iron), HELLSTONESCYTHE, List.of()).forEach((tool, materials) -> {
					for (Item material : List.of(hellstone, diamond, iron))
						assertEquals(materials.contains(material), ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(material)));
				});
	}

	@Test
	void armourCoversEachSlotAndRepairsWithHellstone() {
		List<EquipmentSlot> slots = new ArrayList<>();
		// The four pieces must report HEAD, CHEST, LEGS and FEET in this order, and each must
		// repair with hellstone.
		for (RegistryObject<Item> piece : List.of(HE_I_ISTONE_ARMOR_HELMET, HE_I_ISTONE_ARMOR_CHESTPLATE, HE_I_ISTONE_ARMOR_LEGGINGS, HE_I_ISTONE_ARMOR_BOOTS)) {
			ArmorItem armour = (ArmorItem) piece.get();
			slots.add(armour.m_40402_());
			assertTrue(armour.m_40401_().m_6230_().test(new ItemStack(HELLSTONE.get())));
		}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots);
	}

	@Test
	void hellstoneStacksAndItsBlockItemsPlaceTheBlocks() {
		// Hellstone must keep a stack size of 64, and each block item must place the very block
		// instance registered under the same name.
		assertEquals(64, HELLSTONE.get().m_41459_());
		assertSame(XvaasiasScythesModBlocks.HELLSTONE_BLOCK.get(), ((BlockItem) HELLSTONE_BLOCK.get()).m_40614_());
		assertSame(XvaasiasScythesModBlocks.HELLSTONE_ORE.get(), ((BlockItem) HELLSTONE_ORE.get()).m_40614_());
		// All three belong to tab f_40750_, not the f_40757_ used by the armour and the iron
		// scythe.
		for (RegistryObject<Item> item : List.of(HELLSTONE, HELLSTONE_BLOCK, HELLSTONE_ORE))
			assertSame(CreativeModeTab.f_40750_, item.get().m_41471_());
	}
}
