/*
 * Defines the LonsdaleiteIngot item and its recipe. The static block field builds the item when
 * the class loads, and the item's constructor configures it and registers it with GameRegistry.
 * load then binds its inventory model on the client and adds a six-shard recipe. The other hooks
 * do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lonsdaleiteIngot {

	public static Object instance;

	public mcreator_lonsdaleiteIngot() {

	}

	public void load(FMLInitializationEvent event) {

		
		// Model binding uses client-only Minecraft classes, so it runs only on the client side;
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)

			{

				// Binds the model location XamaethRising:LonsdaleiteIngot with variant inventory
				// to the item for value 0.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:LonsdaleiteIngot", "inventory"));

			}
		// X has no key entry, so the top row stays empty, and six lonsdaleite shards filling the
		// middle and bottom rows craft one ingot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", '3', new ItemStack(mcreator_lonsdaleiteShard.block, 1), '4', new ItemStack(mcreator_lonsdaleiteShard.block, 1), '5', new ItemStack(mcreator_lonsdaleiteShard.block, 1), '6', new ItemStack(mcreator_lonsdaleiteShard.block, 1), '7', new ItemStack(mcreator_lonsdaleiteShard.block, 1), '8', new ItemStack(mcreator_lonsdaleiteShard.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * This is initialised once when the class loads. Because the constructor registers the item,
	 * the first use of this class triggers registration.
	 */
	public static Item block = new ItemlonsdaleiteIngot(540);

	static class ItemlonsdaleiteIngot extends Item {

		public ItemlonsdaleiteIngot(int id)

		{
			
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LonsdaleiteIngot");

			
			// Registration happens inside the constructor, after the name is set, so each
			// construction registers an item under LonsdaleiteIngot.
			GameRegistry.registerItem(this, "LonsdaleiteIngot");

			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {

			return 1f;

		}

	}

}
