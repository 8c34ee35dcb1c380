/*
 * Serves as the mod's entry point: Forge builds one instance, injects the proxy, then calls
 * preInit and load, and each passes its event to every element in list order. Each orb element
 * builds its Item in its constructor, registers it in preInit and maps it to an inventory model in
 * registerRenderers. On each tick, the Item turns a selected slot into a dependency map holding
 * the entity and hands it to the orb's procedure.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = orbsmagic.MODID, version = orbsmagic.VERSION)
public class orbsmagic {
	public static final String MODID = "orbsmagic";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this static field with an instance of the class named for the running side
	 * before any event handler is called.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyorbsmagic", serverSide = "mod.mcreator.CommonProxyorbsmagic")
	public static CommonProxyorbsmagic proxy;
	/**
	 * Built when the mod object is constructed, so every orb Item exists before preInit; this
	 * order is the order each phase visits the elements.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_artificialFireOrb(),
			new mcreator_waterOrbArtifical(), new mcreator_ironOrb(), new mcreator_magmaOrbNatural(),
			new mcreator_waterOrbNatural(), new mcreator_thunderOrb(), new mcreator_artificialFireRecipe(),
			new mcreator_artificialwaterrecipe(), new mcreator_ironorbRecipe(), new mcreator_thunderOrbRecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Runs after every element's preInit, so all orb items are already registered when the
		// proxy receives this mod.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	/** An orb item that runs its procedure, if any, on each tick that it is held. */
	public static class ModOrb extends ModElement {
		protected final Item item;

		/**
		 * The name is lowercased for both the translation key and registry name, so "ironOrb"
		 * becomes orbsmagic:ironorb; a null procedure leaves the item inert.
		 */
		protected ModOrb(String name, Consumer<HashMap<String, Object>> procedure) {
			item = new Item() {
				// Minecraft calls this each tick for every stack in the inventory; selected is
				// true only for the held hotbar slot.
				@Override
				public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
					if (selected && procedure != null) {
						// Built fresh on each tick, holding only the entity under the key
						// "entity", which the procedures read.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						procedure.accept(dependencies);
					}
				}
			}.func_77655_b(name.toLowerCase()).func_77637_a(CreativeTabs.field_78026_f)
					.setRegistryName(MODID + ":" + name.toLowerCase());
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			ForgeRegistries.ITEMS.register(item);
		}

		@Override
		public void registerRenderers() {
			// Metadata 0 with the inventory variant, giving orbsmagic:ironorb#inventory;
			// ModelLoader is client-only, so this must not run on a server.
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
		}
	}
}
