/*
 * A plain Item subclass, built with default, unmodified item properties.
 */
package net.mcreator.rpfood.item;

import net.minecraft.world.item.Item;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties());
	}
}
