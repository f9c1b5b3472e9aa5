// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.boss;

/**
 * Keeps the boss whose bar is shown.
 */
public class BossStatus
{
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData shown, boolean colourModifier)
	{
		boss = shown;
	}
}
