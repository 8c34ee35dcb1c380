/*
 * During initialization, registers a shaped recipe that turns five ingredients laid out in a plus
 * shape into one mcreator_ironOrb.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironorbRecipe extends orbsmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The int casts leave the count at 1, so the result is a single block.
		ItemStack recStack = (new ItemStack(mcreator_ironOrb.block, (int) (1)));
		// Rows " 1 ", "345" and " 7 " fill the top, the middle row and the bottom middle, with the
		// four corners empty. Keys 1, 3, 5 and 7 all use field_151042_j, and field_151061_bv takes
		// the centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// The recipe is registered as orbsmagic:ironorbrecipe in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("orbsmagic:ironorbrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
