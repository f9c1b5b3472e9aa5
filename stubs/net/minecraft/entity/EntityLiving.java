// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	/**
	 * The held item in slot 0, armour in slots 1 to 4.
	 */
	public final ItemStack[] equipment = new ItemStack[5];
	public boolean noAI;

	public EntityLiving(World world)
	{
		super(world);
	}

	public void func_94061_f(boolean noAI)
	{
		this.noAI = noAI;
	}

	/**
	 * Gives the entity its equipment; none unless overridden.
	 */
	protected void func_82164_bB()
	{
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	/**
	 * Plays the living sound, if any, through the world.
	 */
	public void func_70642_aH()
	{
		String sound = func_70639_aQ();
		if (sound != null)
			world.func_72956_a(this, sound, func_70599_aP(), 1.0F);
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	/**
	 * The item dropped on death, or null.
	 */
	protected Item func_146068_u()
	{
		return null;
	}

	/**
	 * The rare-drop hook, in the form the mod writes it; nothing unless overridden.
	 */
	protected void dropRareDrop(int par1)
	{
	}

	/**
	 * Death: drops one of the entity's drop item, then its rare drop on one death in forty.
	 */
	public void func_70645_a(DamageSource source)
	{
		Item drop = func_146068_u();
		// Drops exactly one in this stub, unlike the game, which drops a random count from zero to
		// two.
		if (drop != null)
			func_145779_a(drop, 1);
		if (world.field_73012_v.nextInt(40) == 0)
			dropRareDrop(0);
	}
}
