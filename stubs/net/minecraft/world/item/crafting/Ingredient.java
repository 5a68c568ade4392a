// Stand-in for Minecraft 1.20.1 (not the real game): matches stacks of the items it was given.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> values;

	private Ingredient(ItemStack... values) {
		this.values = List.of(values);
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty matches nothing here; Minecraft's matches empty stacks.
		return stack != null && values.stream().anyMatch(value -> value.m_41720_() == stack.m_41720_());
	}
}
