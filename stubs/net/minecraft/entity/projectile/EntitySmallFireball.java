// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public final double directionX;
	public final double directionY;
	public final double directionZ;

	public EntitySmallFireball(World world, double x, double y, double z, double directionX, double directionY, double directionZ)
	{
		super(world);
		func_70012_b(x, y, z, 0, 0);
		// Kept raw; the game normalises these to length 0.1.
		this.directionX = directionX;
		this.directionY = directionY;
		this.directionZ = directionZ;
	}
}
