/*
 * A plain Item subclass, built with default, unmodified item properties.
 */
package net.mcreator.rpfood.item;

import net.minecraft.world.item.Item;

public class NutsItem extends Item {
	public NutsItem() {
		super(new Item.Properties());
	}
}
