/*
 * A plain Item subclass, built with default, unmodified item properties.
 */
package net.mcreator.rpfood.item;

import net.minecraft.world.item.Item;

public class SpriteItem extends Item {
	public SpriteItem() {
		super(new Item.Properties());
	}
}
