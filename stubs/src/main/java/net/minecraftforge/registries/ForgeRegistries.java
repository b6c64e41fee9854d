// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the item registry, a plain map of id to item.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
