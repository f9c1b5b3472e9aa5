// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public final EntityLivingBase shooter;
	public final float velocity;
	public double damage;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		// Stores only; the game aims and places the arrow here.
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}
}
