// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/**
	 * The furnace list: input item to output.
	 */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * A shaped 3x3 recipe: three rows of key letters, then each letter and its stack. A letter with no
	 * entry is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... rowsAndKeys)
	{
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// Each row must have exactly three letters, while Forge also accepts smaller patterns.
			char letter = ((String) rowsAndKeys[i / 3]).charAt(i % 3);
			for (int k = 3; k + 1 < rowsAndKeys.length; k += 2)
				if (rowsAndKeys[k].equals(letter))
					slots[i] = (ItemStack) rowsAndKeys[k + 1];
		}
		recipes.add(new ShapedRecipe(output, slots));
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		// The experience argument is ignored here, while the game's furnace records it.
		smelting.put(input.item, output);
	}

	/**
	 * A copy of the output of the recipe the 3x3 grid matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final ItemStack[] slots;

		ShapedRecipe(ItemStack output, ItemStack[] slots)
		{
			this.output = output;
			this.slots = slots;
		}

		/**
		 * The same item and metadata in every slot, and empty where the pattern is empty.
		 */
		boolean matches(ItemStack[] grid)
		{
			for (int i = 0; i < 9; i++)
			{
				// Only the exact slot and metadata match here, while the game also matches
				// wildcard metadata and mirrored or shifted shapes.
				if (slots[i] == null ? grid[i] != null
						: grid[i] == null || grid[i].item != slots[i].item || grid[i].metadata != slots[i].metadata)
					return false;
			}
			return true;
		}
	}
}
