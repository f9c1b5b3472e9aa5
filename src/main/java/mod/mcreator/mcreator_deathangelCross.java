/*
 * Defines an item that, when used while world.func_72896_J() holds, creates and spawns the entity
 * named "xamaeth" at the player's head position, passes this item to the inventory's
 * func_146026_a, broadcasts a chat message and adds a lightning bolt at the same spot. The item is
 * built and registered through the static field block as soon as this class is initialised, so
 * load() can then bind its inventory model on the client and add its 3x3 recipe. The generation,
 * server and renderer hooks have empty bodies, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deathangelCross {

	/**
	 * The event.getSide() check keeps the client-only Minecraft call off a dedicated server, while
	 * the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:DeathangelCross", "inventory"));
		}
		{
			// Shaped 3x3 recipe giving one cross: the top corners 0 and 2 are
			// Items.field_151008_G, the edge cells 1, 3, 5 and 7 are Items.field_151043_k, the
			// centre is Items.field_151144_bL, and the bottom corners are Blocks.field_150328_O
			// with damage value 4, so only that variant matches.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151008_G, 1), Character.valueOf('1'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('2'), new ItemStack(Items.field_151008_G, 1), Character.valueOf('3'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('4'), new ItemStack(Items.field_151144_bL, 1), Character.valueOf('5'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150328_O, 1,4), Character.valueOf('7'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150328_O, 1,4)});
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
/**
 * Created during class initialisation, and its constructor registers it under "DeathangelCross",
 * so the registry entry exists once this class is first used.
 */
public static Item block = new ItemdeathangelCross(600);
public static Object instance;
    
	static class ItemdeathangelCross extends Item
	{
		/**
		 * Registration happens inside the constructor, so building a second instance would attempt
		 * another registration under the same name.
		 */
		public ItemdeathangelCross(int id)
		{
		    super();
		    this.func_77656_e(1);
		    this.field_77777_bU = 1;
		    this.func_77655_b("DeathangelCross");
		    GameRegistry.registerItem(this, "DeathangelCross");
		    this.func_77637_a(CreativeTabs.field_78040_i);
		}
	    
		/**
		 * These three overrides return fixed values that ignore their arguments: 1, 1 and 1.5 for
		 * every stack and block.
		 */
		@Override
	    public int func_77619_b()
		 {
		  return 1;
		 }
	    
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 1;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    	{
        return 1.5f;
		}
		/**
		 * Runs on client and server alike and returns the stack it was given, so any inventory
		 * change comes from func_146026_a rather than from the return value.
		 */
		@Override
		  public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
				{
					// With partialTicks fixed at 1.0, prev + (cur - prev) * 1.0 reduces to the
					// current coordinate, e.g. prev 10.2 and cur 10.7 give 10.7, cast to 10. The
					// int cast truncates toward zero, so -3.4 becomes -3 rather than -4.
					float partialTicks = 1.0F;
					int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					// 1.62 is added before truncation, so a player standing at y 64.0 gives 65.62
					// and y = 65.
					int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
					int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					// The same world test is repeated before each of the four effects, and the spawn
					// and the lightning happen on the server world only (field_72995_K false). Each
					// effect depends only on those tests, not on whether the spawn succeeded.
					if (world.func_72896_J() && !world.field_72995_K)
					{
				        // The null check covers a name with no registered entity, in which case
				        // nothing is spawned.
				        Entity sentity = EntityList.func_75620_a("xamaeth", world);
				        if (sentity != null)
				        {
				            // The new entity is placed at the truncated coordinates with a random
				            // yaw in [0, 360) and pitch 0 before func_72838_d adds it to the
				            // world.
				            sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				            world.func_72838_d(sentity);
				            ((EntityLiving)sentity).func_70642_aH();
				        }
					}
						{
							// This test has no world-side check, so the inventory step runs on the
							// client as well as on the server.
							if (entity instanceof EntityPlayer && world.func_72896_J()) {
								entity.field_71071_by.func_146026_a(block);
							}
						}
					{
						// The server lookup is null-checked before it is called a second time to
						// send the message.
						if (MinecraftServer.func_71276_C() != null && world.func_72896_J())
							MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Xamaeth th fallen has appeared!"));
					}
			if (world.func_72896_J() && !world.field_72995_K)
            {
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
            }
					return itemstack;
				}
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Adds one fixed line to the list the caller supplies, the same for every stack and
			// player.
			list.add("The cross of the fallen death angel Xamaeth");
		}
    
	}
}
