/*
 * A plain Item subclass, built with default, unmodified item properties.
 */
package net.mcreator.rpfood.item;

import net.minecraft.world.item.Item;

public class WhitestoneItem extends Item {
	public WhitestoneItem() {
		super(new Item.Properties());
	}
}
