/*
 * Defines an item that, when used, swaps an unloaded auto crossbow in the player's inventory for a
 * loaded one and uses itself up. The item is built and registered when the static field
 * initializes, so it exists before load runs. load then binds its inventory model on the client,
 * adds a nine-slot crafting recipe and adds the item to the chest-loot table named
 * pyramidJungleDispenser. The remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arrowsStack
{

	public void load(FMLInitializationEvent event)
	{
		// Model binding runs only on the client, because the Minecraft client instance exists only
		// there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:ArrowsStack", "inventory"));
		// The three row strings fill the whole 3x3 grid with keys '0' to '8', and every key maps
		// to the same one-count stack, so all nine slots must hold that item to craft one of this
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151032_g, 1), '1', new ItemStack(Items.field_151032_g, 1), '2',
				new ItemStack(Items.field_151032_g, 1), '3', new ItemStack(Items.field_151032_g, 1), '4',
				new ItemStack(Items.field_151032_g, 1), '5', new ItemStack(Items.field_151032_g, 1), '6',
				new ItemStack(Items.field_151032_g, 1), '7', new ItemStack(Items.field_151032_g, 1), '8',
				new ItemStack(Items.field_151032_g, 1) });
		// The loot entry gives a stack size between 1 and 5 with a weight of 10, relative to the
		// other entries in that table.
		ChestGenHooks.getInfo("pyramidJungleDispenser").addItem(new WeightedRandomChestContent(new ItemStack(block, 1, 0), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Object instance;
	/**
	 * Building the item here also registers it, because the constructor calls
	 * GameRegistry.registerItem.
	 */
	public static Item block = new ItemarrowsStack(518);

	/**
	 * Item subclass whose constructor names, registers and tabs the item, and whose use action
	 * performs the crossbow swap.
	 */
	static class ItemarrowsStack extends Item
	{
		public ItemarrowsStack(int id)
		{
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("ArrowsStack");
			GameRegistry.registerItem(this, "ArrowsStack");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b()
		{
			return 1;
		}

		public int func_77626_a(ItemStack s)
		{
			return 1;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.5F;
		}

		// Turns an unloaded crossbow into a loaded one and uses up the arrow stack
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			// With partialTicks at 1, each a + (b - a) * 1 reduces to b: a previous 10.0 and a
			// current 12.5 give 12.5, truncated to 12. j also adds 1.62 before truncation.
			final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Order matters here. The loaded crossbow is added before the unloaded one is removed,
			// and the unloaded crossbow and the arrow stack are used up only when it found room.
			boolean loaded = false;
			// Nothing happens unless the inventory already holds the unloaded crossbow; the
			// instanceof test passes for any non-null player.
			if (entity.field_71071_by.func_146028_b(mcreator_autocrossbowUseless.block)
					&& entity instanceof EntityPlayer)
			{
				// The boolean returned by the add call becomes loaded, so a full inventory leaves
				// both the crossbow and the arrow stack untouched.
				loaded = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_autoCrossbowLoaded.block, 1));
			}
			if (loaded && entity instanceof EntityPlayer)
			{
				// The same loaded flag guards this removal and the next one, so both items are
				// taken together or neither is.
				entity.field_71071_by.func_146026_a(mcreator_autocrossbowUseless.block);
			}
			if (loaded && entity instanceof EntityPlayer)
			{
				entity.field_71071_by.func_146026_a(mcreator_arrowsStack.block);
			}
			// The held stack is returned as passed in, with no count change made here.
			return itemstack;
		}
	}
}
