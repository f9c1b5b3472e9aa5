/*
 * Adds during load one shaped crafting recipe that yields a single Blocks.field_150412_bA, while
 * every other hook has an empty body and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldOre {

	public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(Blocks.field_150412_bA,1);
			// Corner cells 0, 2, 6 and 8 take Blocks.field_150348_b, edge cells 1, 3, 5 and 7 take
			// Items.field_151166_bC, and the centre cell 4 takes Items.field_151123_aH. Each key
			// maps one character to a one-item stack.
			GameRegistry.addRecipe(recStack,
					new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150348_b,1), Character.valueOf('1'), new ItemStack(Items.field_151166_bC,1), Character.valueOf('2'), new ItemStack(Blocks.field_150348_b,1), Character.valueOf('3'), new ItemStack(Items.field_151166_bC,1), Character.valueOf('4'), new ItemStack(Items.field_151123_aH,1), Character.valueOf('5'), new ItemStack(Items.field_151166_bC,1), Character.valueOf('6'), new ItemStack(Blocks.field_150348_b,1), Character.valueOf('7'), new ItemStack(Items.field_151166_bC,1), Character.valueOf('8'), new ItemStack(Blocks.field_150348_b,1)});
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
public Object instance;
}
