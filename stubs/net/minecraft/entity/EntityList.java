// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	/**
	 * Spawn eggs by entity id.
	 */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

	/**
	 * Builds the entity registered under the name in the world, or null for an unknown name.
	 */
	public static Entity func_75620_a(String name, World world)
	{
		Class<? extends Entity> entityClass = classesByName.get(name);
		if (entityClass == null)
			return null;
		try
		{
			return entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// In this stub a constructor failure throws; the game's lookup prints the failure and
			// returns null.
			throw new IllegalStateException("cannot build " + name, e);
		}
	}

	public static class EntityEggInfo
	{
		public final int id;
		public final int primaryColour;
		public final int secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour)
		{
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
