// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a new Item here, with no id or registry name, unlike the game, whose items come from the
 * item registry.
 */
public class Items
{
	public static final Item field_151008_G = new Item();
	public static final Item field_151010_B = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151075_bm = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_179563_cD = new Item();
}
