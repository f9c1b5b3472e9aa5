// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... helperClasses)
	{
		super(creature, callsHelp, helperClasses);
	}
}
