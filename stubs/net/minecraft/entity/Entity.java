// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity
{
	public World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/**
	 * Yaw and pitch in degrees.
	 */
	public float yaw;
	public float pitch;
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world)
	{
		this.world = world;
	}

	/**
	 * Places the entity, its previous position with it, and turns it.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * The unit vector the entity looks along: yaw 0 faces +z, positive yaw turns toward -x and
	 * positive pitch looks down.
	 */
	public Vec3 func_70676_i(float partialTicks)
	{
		double yawRadians = Math.toRadians(yaw);
		double pitchRadians = Math.toRadians(pitch);
		return new Vec3(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians),
				Math.cos(yawRadians) * Math.cos(pitchRadians));
	}

	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	/**
	 * Drops a stack of the item into the world at the entity's position.
	 */
	public EntityItem func_145779_a(Item item, int size)
	{
		EntityItem drop = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		world.func_72838_d(drop);
		return drop;
	}

	/**
	 * Does nothing in this stub; in the game a lightning strike damages the entity and sets it on
	 * fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	/**
	 * A player interacts with the entity; reports whether anything happened.
	 */
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
