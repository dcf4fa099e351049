/*
 * Holds the deferred item registry for "xvaasias_scythes": two BlockItems made through the block
 * helper from XvaasiasScythesModBlocks entries, the hellstone material, the HeIIstone tools and
 * armor, and three scythes. Item suppliers run at registration, so the block lookups and the
 * HELLSTONE reads made by the HeIIstone tool tiers happen later than class loading.
 * BleedingEnchantment reads the scythe entries here.
 */
package net.mcreator.xvaasiasscythes.init;

import net.mcreator.xvaasiasscythes.item.DiamondscytheItem;
import net.mcreator.xvaasiasscythes.item.HeIIstoneArmorItem;
import net.mcreator.xvaasiasscythes.item.HeIIstoneAxeItem;
import net.mcreator.xvaasiasscythes.item.HeIIstoneHoeItem;
import net.mcreator.xvaasiasscythes.item.HeIIstonePickaxeItem;
import net.mcreator.xvaasiasscythes.item.HeIIstoneShovelItem;
import net.mcreator.xvaasiasscythes.item.HeIIstoneSwordItem;
import net.mcreator.xvaasiasscythes.item.HellstoneItem;
import net.mcreator.xvaasiasscythes.item.HellstonescytheItem;
import net.mcreator.xvaasiasscythes.item.IronscytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XvaasiasScythesModItems {
	/**
	 * Declared first because block() on the next lines calls REGISTRY.register while the static
	 * fields initialize top to bottom; placed lower, it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xvaasias_scythes");
	/**
	 * Both block items go to the same tab as HellstoneItem, f_40750_.
	 */
	public static final RegistryObject<Item> HELLSTONE_BLOCK = block(XvaasiasScythesModBlocks.HELLSTONE_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELLSTONE_ORE = block(XvaasiasScythesModBlocks.HELLSTONE_ORE, CreativeModeTab.f_40750_);
	/**
	 * The HeIIstone tool tiers build their Ingredient from this entry.
	 */
	public static final RegistryObject<Item> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneItem());
	public static final RegistryObject<Item> HE_I_ISTONE_AXE = REGISTRY.register("he_i_istone_axe", () -> new HeIIstoneAxeItem());
	public static final RegistryObject<Item> HE_I_ISTONE_PICKAXE = REGISTRY.register("he_i_istone_pickaxe", () -> new HeIIstonePickaxeItem());
	public static final RegistryObject<Item> HE_I_ISTONE_SWORD = REGISTRY.register("he_i_istone_sword", () -> new HeIIstoneSwordItem());
	public static final RegistryObject<Item> HE_I_ISTONE_SHOVEL = REGISTRY.register("he_i_istone_shovel", () -> new HeIIstoneShovelItem());
	public static final RegistryObject<Item> HE_I_ISTONE_HOE = REGISTRY.register("he_i_istone_hoe", () -> new HeIIstoneHoeItem());
	/**
	 * Each armor piece is its own nested class of HeIIstoneArmorItem, with one registry entry
	 * apiece.
	 */
	public static final RegistryObject<Item> HE_I_ISTONE_ARMOR_HELMET = REGISTRY.register("he_i_istone_armor_helmet", () -> new HeIIstoneArmorItem.Helmet());
	public static final RegistryObject<Item> HE_I_ISTONE_ARMOR_CHESTPLATE = REGISTRY.register("he_i_istone_armor_chestplate", () -> new HeIIstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> HE_I_ISTONE_ARMOR_LEGGINGS = REGISTRY.register("he_i_istone_armor_leggings", () -> new HeIIstoneArmorItem.Leggings());
	public static final RegistryObject<Item> HE_I_ISTONE_ARMOR_BOOTS = REGISTRY.register("he_i_istone_armor_boots", () -> new HeIIstoneArmorItem.Boots());
	/**
	 * Only these three scythes take BleedingEnchantment at the enchanting table.
	 */
	public static final RegistryObject<Item> IRONSCYTHE = REGISTRY.register("ironscythe", () -> new IronscytheItem());
	public static final RegistryObject<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", () -> new DiamondscytheItem());
	public static final RegistryObject<Item> HELLSTONESCYTHE = REGISTRY.register("hellstonescythe", () -> new HellstonescytheItem());

	/**
	 * Names the item from block.getId() through m_135815_, and calls block.get() inside the
	 * supplier so the block is looked up only when the item is created, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
