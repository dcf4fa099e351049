/*
 * Defines a shovel on an anonymous Tier with the same 1741, 14f, 8 and 56 as the other HeIIstone
 * tools, and 4f from m_6631_.
 */
package net.mcreator.xvaasiasscythes.item;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeIIstoneShovelItem extends ShovelItem {
	public HeIIstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh hellstone ItemStack.
				return Ingredient.m_43927_(new ItemStack(XvaasiasScythesModItems.HELLSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
