/*
 * Adds one shaped crafting recipe in load. The other lifecycle hooks do nothing, and addFuel
 * returns 0.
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

public class mcreator_redstoneOre {

	public Object instance;

	public mcreator_redstoneOre() {

	}

	public void load(FMLInitializationEvent event) {

		
		ItemStack recStack = new ItemStack(Blocks.field_150450_ax, 1);
		// Each digit maps to a one-item stack. Corners 0, 2, 6 and 8 take Blocks.field_150348_b,
		// edges 1, 3, 5 and 7 take Blocks.field_150451_bX, and centre 4 takes
		// Items.field_151075_bm. So eight blocks plus one item craft one Blocks.field_150450_ax.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(Items.field_151075_bm, 1), '5', new ItemStack(Blocks.field_150451_bX, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150451_bX, 1), '8', new ItemStack(Blocks.field_150348_b, 1) });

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
}
