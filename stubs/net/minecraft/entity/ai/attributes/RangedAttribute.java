// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai.attributes;

/**
 * An attribute a living entity may register, such as its maximum health.
 */
public class RangedAttribute
{
	public final String name;

	/**
	 * Carries no default or bounds.
	 */
	public RangedAttribute(String name)
	{
		this.name = name;
	}
}
