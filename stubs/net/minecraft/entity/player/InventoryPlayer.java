// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_146028_b(Item item)
	{
		return indexOf(item) >= 0;
	}

	/**
	 * Puts the stack in the first empty slot; false when none is empty.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		// Never merges into a partial stack; the game's method tops up matching stacks first.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null)
			{
				slots[i] = stack;
				return true;
			}
		return false;
	}

	/**
	 * Takes one from the first stack of the item, emptying the slot at 0; false when there is none.
	 */
	public boolean func_146026_a(Item item)
	{
		int i = indexOf(item);
		if (i < 0)
			return false;
		if (--slots[i].size <= 0)
			slots[i] = null;
		return true;
	}

	private int indexOf(Item item)
	{
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].item == item)
				return i;
		return -1;
	}
}
