/*
 * Abstract armour item whose four nested subclasses each pass one equipment slot, so a piece's
 * slot depends only on which subclass is built. Every construction creates its own anonymous
 * ArmorMaterial returning constant values, and every piece goes to creative tab f_40757_.
 */
package net.mcreator.xvaasiasscythes.item;

import net.mcreator.xvaasiasscythes.init.XvaasiasScythesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HeIIstoneArmorItem extends ArmorItem {
	public HeIIstoneArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks one entry, e.g. index 0 gives 13 * 40 = 520; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 56;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// HELLSTONE.get() runs on each call rather than at construction, so armour can be
				// built before that item is filled; calling this earlier throws.
				return Ingredient.m_43927_(new ItemStack(XvaasiasScythesModItems.HELLSTONE.get()));
			}

			public String m_6082_() {
				return "he_i_istone_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HeIIstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeIIstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeIIstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeIIstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
