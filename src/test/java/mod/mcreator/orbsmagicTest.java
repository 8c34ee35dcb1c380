package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class orbsmagicTest {
	@Test
	public void clientLoadGivesEachOrbItsModel() throws Exception {
		Launcher.load(true);
		// These are the lowercased names that ModOrb registers under the orbsmagic domain.
		for (String orb : "artificialfireorb waterorbartifical ironorb magmaorbnatural waterorbnatural thunderorb".split(" ")) {
			Item item = ForgeRegistries.ITEMS.get("orbsmagic:" + orb);
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			assertEquals("orbsmagic:" + orb + "#inventory", model.toString());
			// Non-null means an item model JSON for this location exists among the resources.
			assertNotNull(Launcher.json(model));
			assertEquals(CreativeTabs.field_78026_f, item.func_77640_w());
		}
	}

	@Test
	public void serverLoadTouchesNoRenderer() throws Exception {
		Launcher.load(false);
		// Only the six orbs are registered as items.
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertEquals(0, ModelLoader.MODELS.size());
	}

	@Test
	public void recipes() throws Exception {
		Launcher.load(false);
		String grids = "";
		// Each description starts with "group minecraft:custom -> ", so swapping that for a bar
		// and dropping newlines leaves one segment per recipe: the output, then three rows of
		// three slots with - for an empty slot.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES.values())
			grids += Launcher.describe(recipe).replace("group minecraft:custom -> ", "|").replace("\n", "");
		// Order follows registration because RECIPES is a LinkedHashMap; dye@4 means dye with
		// metadata 4.
		assertEquals("|artificialfireorb  - magma_cream -  fire_charge ender_pearl fire_charge  - - -"
				+ "|waterorbartifical  - dye@4 -  packed_ice ender_pearl packed_ice  - - -"
				+ "|ironorb  - iron_ingot -  iron_ingot ender_eye iron_ingot  - iron_ingot -"
				+ "|thunderorb  - nether_star -  diamond ender_eye emerald  - gunpowder -", grids);
	}

	@Test
	public void selectedOrbsGiveTheirEffects() throws Exception {
		Launcher.load(false);
		// Launcher prints amplifier plus one, so amplifier 1 reads as strength 2, lasting 3 ticks.
		assertEquals("strength 2 for 3 ticks", effects("artificialfireorb", 0));
		assertEquals("fire_resistance 2 for 3 ticks", effects("magmaorbnatural", 0));
		assertEquals("water_breathing 2 for 3 ticks", effects("waterorbnatural", 0));
		assertEquals("resistance 3 for 3 ticks", effects("ironorb", 0));
		// The orb sits in slot 0 but slot 1 is selected, so its tick passes selected false and no
		// procedure runs.
		assertEquals("no effects", effects("ironorb", 1));
		// These two orbs were built with a null procedure.
		assertEquals("no effects", effects("waterorbartifical", 0));
		assertEquals("no effects", effects("thunderorb", 0));
	}

	@Test
	public void procedureWithoutLivingEntityChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living; the test passes as long as no exception is thrown.
		dependencies.put("entity", new Entity());
		mcreator_shield.executeProcedure(dependencies);
		// Stderr is captured to check the message printed when the entity key is missing.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		mcreator_shield.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure shield!", printed.toString().trim());
	}

	/**
	 * Puts the orb in slot 0, selects the given slot, ticks the player once and describes the
	 * resulting effects.
	 */
	static String effects(String orb, int selected) {
		return Launcher.effects(Launcher.hold(ForgeRegistries.ITEMS.get("orbsmagic:" + orb), selected));
	}
}
