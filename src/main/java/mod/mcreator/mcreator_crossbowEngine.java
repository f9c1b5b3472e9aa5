/*
 * Defines a crafting component item and its recipe. The static block field builds and registers
 * the item when the class loads. load binds the inventory model on the client and adds a shaped
 * recipe made from steel ingots from mcreator_steelIngot, two vanilla items and one vanilla block.
 * The other lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crossbowEngine {

	public void load(FMLInitializationEvent event) {
		// The model binding touches client-only classes, so it is skipped on a dedicated server,
		// while the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:CrossbowEngine", "inventory"));
		// Top-left and bottom-right stay empty because 'X' is unmapped. Steel fills the four
		// edge-centre cells, the vanilla item sits at top-right and bottom-left, and the vanilla
		// block is in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"X12",
				"345",
				"67X",
				'1', new ItemStack(mcreator_steelIngot.block, 1),
				'2', new ItemStack(Items.field_151055_y, 1),
				'3', new ItemStack(mcreator_steelIngot.block, 1),
				'4', new ItemStack(Blocks.field_150451_bX, 1),
				'5', new ItemStack(mcreator_steelIngot.block, 1),
				'6', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(mcreator_steelIngot.block, 1)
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
	 * Created during class loading, so the constructor's registration runs then and the item
	 * exists once any code reads this field.
	 */
	public static Item block = new ItemcrossbowEngine(519);
	public static Object instance;

	static class ItemcrossbowEngine extends Item {

		public ItemcrossbowEngine(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CrossbowEngine");
			// Registered under the same name that appears in the model location in load.
			GameRegistry.registerItem(this, "CrossbowEngine");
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
			// Returns a fixed result regardless of the stack or block passed.
			return 1F;
		}
	}
}
