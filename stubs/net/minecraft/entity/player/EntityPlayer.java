// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Height of the eyes above the feet; the mod's own eye-level offsets use 1.62.
	 */
	public float eyeHeight = 1.62F;

	public EntityPlayer(World world)
	{
		super(world);
	}
}
