/*
 * Defines a pickaxe on an anonymous Tier holding the same 1741, 14f, 8 and 56 as the other
 * HeIIstone tools, with 2f from m_6631_.
 */
package net.mcreator.xvaasiasscythes.item;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeIIstonePickaxeItem extends PickaxeItem {
	public HeIIstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Reads HELLSTONE lazily, at call time, like the other HeIIstone tiers.
				return Ingredient.m_43927_(new ItemStack(XvaasiasScythesModItems.HELLSTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
