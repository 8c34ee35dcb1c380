// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	public static class ShapedRecipe {
		public ResourceLocation group;
		public ItemStack output;
		public Ingredient[] grid = new Ingredient[9];
	}

	/** params: the rows, then (Character, Ingredient) pairs; a space is an empty slot */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.group = group;
		recipe.output = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int slot = 0; slot < rows * 3; slot++) {
			for (int i = rows; i < params.length; i += 2) {
				// Only Ingredient values and three-wide rows work here; Forge also accepts items,
				// blocks and stacks in patterns of any width.
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3)))
					recipe.grid[slot] = (Ingredient) params[i + 1];
			}
		}
		if (RECIPES.putIfAbsent(name.toString(), recipe) != null)
			throw new IllegalArgumentException(name + " is taken");
	}
}
