/*
 * Defines an item whose use trades itself and a mcreator_starcrossbowuseless item for a
 * mcreator_starCrossbowLoaded one. The item is created and registered through the static field
 * block when this class is initialised. load() binds its inventory model on the client and adds a
 * recipe of eight mcreator_endIngot items around one mcreator_arrowsStack. The use method changes
 * the player's inventory in three dependent steps joined by the loaded flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endarrosStack {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:EndarrosStack", "inventory"));
		}
		{
			// Every cell except the centre key 4 is an end ingot, so the recipe uses eight ingots
			// and one arrows stack.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_endIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_endIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_endIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_endIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_arrowsStack.block, 1), Character.valueOf('5'), new ItemStack(mcreator_endIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_endIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_endIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_endIngot.block, 1)});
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
public static Item block = new ItemendarrosStack(543);
public static Object instance;
static class ItemendarrosStack extends Item
	{
	public ItemendarrosStack(int id)
	{
	super();
	// Both func_77656_e and field_77777_bU are set to 1 for this item.
	this.func_77656_e(1);
	this.field_77777_bU = 1;
	this.func_77655_b("EndarrosStack");
	GameRegistry.registerItem(this, "EndarrosStack");
	this.func_77637_a(CreativeTabs.field_78037_j);
	}
	/**
	 * These overrides return fixed values, 0, 1 and 1F, for every stack and block.
	 */
	@Override
		public int func_77619_b()
		 {
		return 0;
		 }
	@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
		return 1;
		}
	@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Starts false, so when the player holds no mcreator_starcrossbowuseless neither
			// removal step runs.
			boolean loaded = false;
			{
				// The three blocks run in order. The first adds a starCrossbowLoaded stack while
				// starcrossbowuseless is present; only when it found room do the other two use up
				// starcrossbowuseless and this arrow stack.
				if (entity.field_71071_by.func_146028_b(mcreator_starcrossbowuseless.block) && entity instanceof EntityPlayer) {
					loaded = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_starCrossbowLoaded.block,1));
				}
			}
			{
				if (loaded && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_starcrossbowuseless.block);
				}
			}
			{
				if (loaded && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_endarrosStack.block);
				}
			}
			// The stack passed in is itself returned; any change to the arrow stack comes through
			// the inventory calls above.
			return itemstack;
		}

	}
	}
