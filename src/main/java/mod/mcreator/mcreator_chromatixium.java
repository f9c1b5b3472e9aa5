/*
 * Defines a crafting material item and its recipe. The static field creates the item when the
 * class first loads, and the item's constructor registers it with GameRegistry and puts it in a
 * creative tab. Any other class that reads block therefore triggers that registration. load binds
 * the inventory model on the client and adds a shaped recipe made from six ingots. The remaining
 * lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chromatixium {

	public void load(FMLInitializationEvent event) {
		// Model binding uses client classes, so it runs only on the client, while the recipe below
		// is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:Chromatixium", "inventory"));
		// 'X' has no mapping, so the top row of the grid stays empty. The six mapped cells fill
		// the middle and bottom rows, with one vanilla item in the middle-right cell.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"XXX",
				"345",
				"678",
				'3', new ItemStack(mcreator_redstoneIngot.block, 1),
				'4', new ItemStack(mcreator_fulleriteIngot.block, 1),
				'5', new ItemStack(Items.field_151043_k, 1),
				'6', new ItemStack(mcreator_emeraldIngot.block, 1),
				'7', new ItemStack(mcreator_lapislazuleIngot.block, 1),
				'8', new ItemStack(mcreator_wurtziteIngot.block, 1)
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
	 * Created in the static initializer, before any method here runs. Recipes in other classes
	 * read this field, which forces this class to load and register the item first.
	 */
	public static Item block = new Itemchromatixium(596);
	public static Object instance;

	static class Itemchromatixium extends Item {

		public Itemchromatixium(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same name string is used for registration below and in the model location in
			// load.
			func_77655_b("Chromatixium");
			GameRegistry.registerItem(this, "Chromatixium");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// Adds one fixed line to the list on each call, whatever stack or player is passed.
			par3List.add("All the colors of light");
		}
	}
}
