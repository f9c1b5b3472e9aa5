/*
 * Defines an item whose instance, held in the static field block, is created and registered under
 * "EndIngot" as soon as this class is initialised. load() binds its inventory model on the client
 * only and adds a recipe that turns six mcreator_endCrystal.block items into one ingot. The
 * generation, server and renderer hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_endIngot {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:EndIngot", "inventory"));
		}
		{
			// The top row "XXX" has no key entry for X, so those three cells must stay empty. Keys
			// 3 to 8 fill the middle and bottom rows with six crystals.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "345", "678", Character.valueOf('3'), new ItemStack(mcreator_endCrystal.block, 1), Character.valueOf('4'), new ItemStack(mcreator_endCrystal.block, 1), Character.valueOf('5'), new ItemStack(mcreator_endCrystal.block, 1), Character.valueOf('6'), new ItemStack(mcreator_endCrystal.block, 1), Character.valueOf('7'), new ItemStack(mcreator_endCrystal.block, 1), Character.valueOf('8'), new ItemStack(mcreator_endCrystal.block, 1)});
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
public static Item block = new ItemendIngot(526);
public static Object instance;
static class ItemendIngot extends Item
	{
	/**
	 * func_77656_e gets 0 and field_77777_bU gets 64 here, unlike the other items in this package,
	 * which use 1 for both.
	 */
	public ItemendIngot(int id)
	{
	super();
	this.func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("EndIngot");
	GameRegistry.registerItem(this, "EndIngot");
	this.func_77637_a(CreativeTabs.field_78035_l);
	}
	/**
	 * These overrides return fixed values, 0, 0 and 1F, for every stack and block.
	 */
	@Override
		public int func_77619_b()
		 {
		return 0;
		 }
	@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
		return 0;
		}
	@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
	}
