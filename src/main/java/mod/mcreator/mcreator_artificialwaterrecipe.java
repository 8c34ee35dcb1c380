/*
 * During initialization, registers a shaped recipe that crafts one
 * mcreator_waterOrbArtifical.block from an item placed top middle and a middle row of three.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_artificialwaterrecipe extends orbsmagic.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterOrbArtifical.block, 1);
		// The third ItemStack argument, 4, is a metadata value, so key '1' is tied to that
		// subtype. Keys '3' and '5' are the same block and flank the centre item '4'.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)) };
		// The recipe is added under orbsmagic:artificialwaterrecipe in the custom group, using the
		// pattern and key pairs above.
		GameRegistry.addShapedRecipe(new ResourceLocation("orbsmagic:artificialwaterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
