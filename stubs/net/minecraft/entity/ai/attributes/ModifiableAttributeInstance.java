// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai.attributes;

/**
 * An attribute as one entity holds it.
 */
public class ModifiableAttributeInstance
{
	public double baseValue;

	public void func_111128_a(double value)
	{
		baseValue = value;
	}
}
