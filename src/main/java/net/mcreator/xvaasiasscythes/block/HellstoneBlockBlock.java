/*
 * A plain Block that only passes a properties chain to super, using m_60913_(5f, 6f) where
 * HellstoneOreBlock uses 3f, 3f.
 */
package net.mcreator.xvaasiasscythes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HellstoneBlockBlock extends Block {
	public HellstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
