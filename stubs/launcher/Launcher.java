// Stand-in for the game: loads the mod as Forge does, lists what it registered, ticks held orbs.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(args.length == 0 || !args[0].equals("server"));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			System.out.println(item.getRegistryName() + " model "
					+ (model == null ? "none" : model + " json found: " + (json(model) != null)));
		}
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.print("recipe " + name + " " + describe(recipe)));
		for (int i = 1; i < args.length; i++)
			System.out.println("holding " + args[i] + ": " + effects(hold(ForgeRegistries.ITEMS.get("orbsmagic:" + args[i]), 0)));
	}

	/** Loads the mod, from empty registries, as Forge does. */
	public static void load(boolean client) throws Exception {
		// Registries start empty here, whereas in the game they already hold Minecraft's own
		// entries.
		ForgeRegistries.ITEMS.clear();
		GameRegistry.RECIPES.clear();
		ModelLoader.MODELS.clear();
		Class<?> modClass = Class.forName("mod.mcreator.orbsmagic");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and then init are fired; Forge also sends construction and post-init
		// events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
			}
		}
	}

	public static URL json(ModelResourceLocation model) {
		return Launcher.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json");
	}

	public static EntityPlayer hold(Item item, int selected) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, 1);
		player.field_71071_by.field_70461_c = selected;
		player.func_70071_h_();
		return player;
	}

	public static String effects(EntityPlayer entity) {
		String effects = "";
		for (PotionEffect effect : entity.func_70651_bq())
			effects += effect.potion.name + " " + (effect.amplifier + 1) + " for " + effect.duration + " ticks";
		return effects.isEmpty() ? "no effects" : effects;
	}

	public static String describe(GameRegistry.ShapedRecipe recipe) {
		String rows = "group " + recipe.group + " -> " + name(recipe.output) + "\n";
		for (int slot = 0; slot < 9; slot++)
			rows += (slot % 3 == 0 ? " " : "") + " " + (recipe.grid[slot] == null ? "-"
					: name(recipe.grid[slot].matchingStacks[0])) + (slot % 3 == 2 ? "\n" : "");
		return rows;
	}

	static String name(ItemStack stack) {
		return stack.item.getRegistryName().path + (stack.metadata == 0 ? "" : "@" + stack.metadata);
	}
}
