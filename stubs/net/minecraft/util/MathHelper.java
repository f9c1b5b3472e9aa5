// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76134_b(float value)
	{
		// Exact; the game uses a table.
		return (float) Math.cos(value);
	}
}
