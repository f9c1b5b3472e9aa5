// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int size;
	public final int metadata;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item, int size, int metadata)
	{
		this.item = item;
		this.size = size;
		this.metadata = metadata;
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block, int size, int metadata)
	{
		this(block.item, size, metadata);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	/**
	 * Adds wear; past the item's max damage the stack loses one and its wear restarts.
	 */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		// No check that the item can be damaged at all, so with max damage 0 any wear costs one;
		// the game ignores such items.
		damage += amount;
		if (damage > item.maxDamage)
		{
			size--;
			damage = 0;
		}
	}

	public ItemStack copy()
	{
		ItemStack copy = new ItemStack(item, size, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
