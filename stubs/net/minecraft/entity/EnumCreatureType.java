// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * The game has more types.
	 */
	MONSTER
}
