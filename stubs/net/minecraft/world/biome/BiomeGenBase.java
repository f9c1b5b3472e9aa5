// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(0);
	public final int id;
	/**
	 * Starts with no list for any type, so a lookup gives null; the game's biomes start with
	 * default spawn lists.
	 */
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * The biome joins the biome array under its id.
	 */
	public BiomeGenBase(int id)
	{
		this.id = id;
		biomes[id] = this;
	}

	/**
	 * The biome array, with empty slots where no biome is.
	 */
	public static BiomeGenBase[] func_150565_n()
	{
		return biomes;
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
