// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.enchantment;

/**
 * Bare objects here; the game's enchantments carry ids and names.
 */
public class Enchantment
{
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_180314_l = new Enchantment();
	public static final Enchantment field_180315_m = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_77348_q = new Enchantment();
}
