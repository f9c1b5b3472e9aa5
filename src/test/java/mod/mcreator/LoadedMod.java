/*
 * Loads the mod once per JVM, in a static initializer that every test class extending this one
 * shares, so the registries filled while loading are common to all tests. The static helpers then
 * read those registries by name and drive a player's inventory. A failure while loading becomes
 * ExceptionInInitializerError, so each subclass fails to initialize before any of its tests runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The tests' base: the mod, loaded once per run through the loader on the client side, as the game
 * loads it.
 */
abstract class LoadedMod
{
	/**
	 * Assigned only in the static block below, so every subclass sees the same loaded instance.
	 */
	static final XamaethRising mod;

	static
	{
		try
		{
			// The cast throws ClassCastException if the loader returns an object of another class,
			// and that too ends up in the initializer error.
			mod = (XamaethRising) Loader.load(XamaethRising.class.getName(), Side.CLIENT);
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name)
	{
		return GameRegistry.items.get(name);
	}

	static ItemStack stack(Object itemOrBlock)
	{
		// Anything that is not a Block is cast to Item, so any other type throws
		// ClassCastException.
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock) : new ItemStack((Item) itemOrBlock);
	}

	/**
	 * A player in the world holding one of each item, in order from slot 0.
	 */
	static EntityPlayer player(World world, Item... items)
	{
		EntityPlayer player = new EntityPlayer(world);
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	/**
	 * The player right-clicks with the stack in the slot.
	 */
	static ItemStack use(EntityPlayer player, int slot)
	{
		// If that slot holds no stack (null), the next line throws NullPointerException.
		ItemStack held = player.field_71071_by.slots[slot];
		return held.item.func_77659_a(held, player.world, player);
	}

	static boolean has(EntityPlayer player, String itemName)
	{
		return player.field_71071_by.func_146028_b(item(itemName));
	}
}
