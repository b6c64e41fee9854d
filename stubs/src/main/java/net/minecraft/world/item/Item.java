// Stand-in for Minecraft's net.minecraft.world.item.Item: an item made from its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
