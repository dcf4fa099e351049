// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false for null.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
