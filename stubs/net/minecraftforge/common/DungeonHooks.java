// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
	/**
	 * Dungeon spawner weights by mob name.
	 */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int weight)
	{
		// Replaces; Forge adds to an existing weight.
		dungeonMobs.put(name, weight);
		return weight;
	}
}
