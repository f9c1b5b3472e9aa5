// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * A loot list of one chest category.
 */
public class ChestGenHooks
{
	/**
	 * The shared list of each category, the one the host reads.
	 */
	public static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/**
	 * A list of its own, which the host never reads.
	 */
	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	/**
	 * The shared list of the category, made on first ask.
	 */
	public static ChestGenHooks getInfo(String category)
	{
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content)
	{
		contents.add(content);
	}
}
