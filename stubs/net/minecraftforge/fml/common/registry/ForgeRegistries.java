// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends LinkedHashMap<String, Item> {
		public void register(Item item) {
			if (putIfAbsent(item.getRegistryName().toString(), item) != null)
				throw new IllegalArgumentException(item.getRegistryName() + " is taken");
		}
	}
}
