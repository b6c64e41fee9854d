// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a stack of one item, read back by item().
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
