// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase
{
	public EntityAIEatGrass(EntityLiving eater)
	{
		super(eater);
	}
}
