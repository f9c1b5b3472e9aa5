// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Fresh Block objects here, not the game's registered blocks, so they have no ids or names.
 */
public class Blocks
{
	public static final Block field_150328_O = new Block();
	public static final Block field_150329_H = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150350_a = new Block();
	public static final Block field_150368_y = new Block();
	public static final Block field_150369_x = new Block();
	public static final Block field_150398_cm = new Block();
	public static final Block field_150412_bA = new Block();
	public static final Block field_150428_aP = new Block();
	public static final Block field_150450_ax = new Block();
	public static final Block field_150451_bX = new Block();
	public static final Block field_150474_ac = new Block();
	public static final Block field_150488_af = new Block();
}
