/*
 * Holds the deferred block registry for the "xvaasias_scythes" namespace with two block entries
 * whose suppliers create the blocks only when registration runs; XvaasiasScythesModItems wraps
 * both in BlockItems.
 */
package net.mcreator.xvaasiasscythes.init;

import net.mcreator.xvaasiasscythes.block.HellstoneBlockBlock;
import net.mcreator.xvaasiasscythes.block.HellstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XvaasiasScythesModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize in order and register would
	 * otherwise run on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xvaasias_scythes");
	public static final RegistryObject<Block> HELLSTONE_BLOCK = REGISTRY.register("hellstone_block", () -> new HellstoneBlockBlock());
	public static final RegistryObject<Block> HELLSTONE_ORE = REGISTRY.register("hellstone_ore", () -> new HellstoneOreBlock());
}
