/*
 * Defines a hoe on an anonymous Tier that shares 1741, 14f, 8 and 56 with the other HeIIstone
 * tools; its m_6631_ value is -1f, the only one below zero.
 */
package net.mcreator.xvaasiasscythes.item;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeIIstoneHoeItem extends HoeItem {
	public HeIIstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XvaasiasScythesModItems.HELLSTONE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
