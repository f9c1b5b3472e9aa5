// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
	/**
	 * True on a client world.
	 */
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public boolean raining;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();

	public boolean func_72896_J()
	{
		return raining;
	}

	public boolean func_72838_d(Entity entity)
	{
		// Always accepted here; the game can refuse an entity whose chunk is not loaded.
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(new Sound(entity, name, volume, pitch));
	}

	public static class Sound
	{
		public final Entity entity;
		public final String name;
		public final float volume;
		public final float pitch;

		Sound(Entity entity, String name, float volume, float pitch)
		{
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
