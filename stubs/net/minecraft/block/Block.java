// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	/**
	 * The item a stack of this block holds.
	 */
	public final Item item = new Item();
}
