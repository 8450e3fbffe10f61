// Plain stand-in for Minecraft's Ingredient, there so the mod builds and runs here.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).map(ItemStack::getItem).collect(Collectors.toSet()));
	}

	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.getItem());
	}
}
