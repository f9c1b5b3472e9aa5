// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY)
	{
		super(leaper, motionY);
	}
}
