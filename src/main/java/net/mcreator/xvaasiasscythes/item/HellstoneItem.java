/*
 * Defines the plain hellstone material item, configured only through Item.Properties and with no
 * behavior of its own.
 */
package net.mcreator.xvaasiasscythes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellstoneItem extends Item {
	public HellstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
