/*
 * During initialization, registers a shaped recipe that crafts one mcreator_thunderOrb.block from
 * five different items arranged in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thunderOrbRecipe extends orbsmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thunderOrb.block, 1);
		// Key '1' is top middle, '3' '4' '5' form the middle row, and '7' is bottom middle,
		// leaving the corners empty. Each key maps to a different item, with field_151061_bv at
		// the centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)) };
		// The recipe is registered as orbsmagic:thunderorbrecipe in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("orbsmagic:thunderorbrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
