/*
 * During initialization, registers a shaped crafting recipe that yields one
 * mcreator_artificialFireOrb.block from four ingredients placed in the top two grid rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_artificialFireRecipe extends orbsmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_artificialFireOrb.block, 1);
		// Each string is one grid row. '1' is the top middle slot, '3' '4' '5' fill the middle
		// row, and spaces, including the blank bottom row, are empty slots. Keys '3' and '5' use
		// the same item.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, 1)) };
		// GameRegistry builds the recipe from the pattern and key pairs and files it under
		// orbsmagic:artificialfirerecipe in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("orbsmagic:artificialfirerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
