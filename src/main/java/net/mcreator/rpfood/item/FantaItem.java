/*
 * A plain Item subclass, built with default, unmodified item properties.
 */
package net.mcreator.rpfood.item;

import net.minecraft.world.item.Item;

public class FantaItem extends Item {
	public FantaItem() {
		super(new Item.Properties());
	}
}
