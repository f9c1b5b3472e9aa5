// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight)
	{
		super(creature, targetClass, checkSight);
	}
}
