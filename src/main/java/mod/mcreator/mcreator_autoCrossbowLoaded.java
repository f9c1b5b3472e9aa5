/*
 * Defines a loaded auto crossbow item that fires an arrow each time it is used and takes one point
 * of wear per shot. The item is built and registered when its static field initializes. load binds
 * its inventory model on the client and adds a crafting recipe. The other lifecycle hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_autoCrossbowLoaded
{

	public void load(FMLInitializationEvent event)
	{
		// Only the client has a Minecraft instance to bind the inventory model on.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:AutoCrossbowLoaded", "inventory"));
		// Only '4' and '7' have entries in the key list, so the recipe uses the centre and
		// bottom-middle cells; the 'X' cells have no matching ingredient entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(Blocks.field_150398_cm, 1), '7', new ItemStack(Blocks.field_150329_H, 1) });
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
	public static Item block = new ItemautoCrossbowLoaded(524);

	static class ItemautoCrossbowLoaded extends Item
	{
		public ItemautoCrossbowLoaded(int id)
		{
			super();
			// The constructor's 400 matches the 400 returned by func_77626_a below.
			this.func_77656_e(400);
			this.field_77777_bU = 1;
			this.func_77655_b("AutoCrossbowLoaded");
			GameRegistry.registerItem(this, "AutoCrossbowLoaded");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack s)
		{
			return 400;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.5F;
		}

		// Fires an arrow and wears the crossbow down by one use
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The arrow is created from the player passed in, so its start point and direction
			// follow that player.
			EntityArrow entityarrow = new EntityArrow(world, entity, 2);
			entityarrow.func_70239_b(2);
			entityarrow.func_70240_a(1);
			// Plays the bow sound at the player with volume 1.0 and a pitch of about 1.21.
			world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
			// The arrow enters the world only when the world's field_72995_K flag is false; the
			// sound above and the wear below run regardless of that flag.
			if (!(world).field_72995_K)
			{
				world.func_72838_d(entityarrow);
			}
			// Each use passes 1 here, so wear grows by one point per shot.
			itemstack.func_77972_a(1, entity);
			return itemstack;
		}
	}
}
