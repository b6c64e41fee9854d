/*
 * A plain Item subclass, built with default, unmodified item properties.
 */
package net.mcreator.rpfood.item;

import net.minecraft.world.item.Item;

public class GumItem extends Item {
	public GumItem() {
		super(new Item.Properties());
	}
}
