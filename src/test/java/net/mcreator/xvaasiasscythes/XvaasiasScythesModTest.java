package net.mcreator.xvaasiasscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModBlocks;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModEnchantments;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModFeatures;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModMobEffects;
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
}
