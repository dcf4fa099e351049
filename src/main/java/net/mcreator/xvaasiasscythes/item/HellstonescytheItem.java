/*
 * Defines the third scythe, a sword whose anonymous Tier returns fixed values; unlike the other
 * two scythes, its Ingredient comes from Ingredient.m_151265_(), called with no item.
 */
package net.mcreator.xvaasiasscythes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstonescytheItem extends SwordItem {
	public HellstonescytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
