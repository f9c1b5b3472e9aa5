// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public static final Random field_77697_d = new Random();
	/**
	 * Starts at 0 here; the game's items default to 64.
	 */
	public int field_77777_bU;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/**
	 * Returns 0; the game's base Item returns 1.
	 */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 0;
	}

	/**
	 * Right-click with this item: returns the stack it was used with.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/**
	 * Adds this item's tooltip lines to the list.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> lines, boolean advanced)
	{
	}
}
