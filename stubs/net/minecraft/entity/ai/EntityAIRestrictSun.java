// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase
{
	public EntityAIRestrictSun(EntityCreature creature)
	{
		super(creature);
	}
}
