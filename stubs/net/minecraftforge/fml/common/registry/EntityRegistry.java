// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/**
	 * The mod registrations by entity class.
	 */
	public static final Map<Class<? extends Entity>, ModEntity> modEntities = new LinkedHashMap<Class<? extends Entity>, ModEntity>();

	/**
	 * The lowest global id no entity holds.
	 */
	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		// The search has no upper limit here, while Forge hands out ids only up to 255 and throws
		// when none is left.
		while (EntityList.classesById.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		EntityList.classesByName.put(name, entityClass);
		// An id already in use is silently overwritten here, where Forge throws.
		EntityList.classesById.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, new ModEntity(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Adds a spawn entry of the creature type to each biome.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			if (!biome.spawns.containsKey(type))
				biome.spawns.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
			// A new entry is always appended here, while Forge updates an existing entry for the
			// same class instead.
			biome.spawns.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class ModEntity
	{
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
