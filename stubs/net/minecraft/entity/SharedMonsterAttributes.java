// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
	public static final RangedAttribute field_111267_a = new RangedAttribute("maxHealth");
	public static final RangedAttribute field_111263_d = new RangedAttribute("movementSpeed");
	public static final RangedAttribute field_111264_e = new RangedAttribute("attackDamage");
}
