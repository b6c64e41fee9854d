/*
 * A plain Item subclass, built with default, unmodified item properties.
 */
package net.mcreator.rpfood.item;

import net.minecraft.world.item.Item;

public class SnickersItem extends Item {
	public SnickersItem() {
		super(new Item.Properties());
	}
}
