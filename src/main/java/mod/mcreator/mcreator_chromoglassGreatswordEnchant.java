/*
 * Adds one recipe at load time, whose output is the greatsword from mcreator_chromoglassGreatsword
 * with two enchantments at levels 10 and 1. The recipe uses chromoglass and one vanilla item, and
 * the other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chromoglassGreatswordEnchant {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chromoglassGreatsword.block, 1);
		// The enchantments are applied to the output stack before the recipe is added, so the
		// recipe's result has them.
		recStack.func_77966_a(Enchantment.field_180314_l, 10);
		recStack.func_77966_a(Enchantment.field_77334_n, 1);
		// The two 'X' corners are unmapped and stay empty, which leaves a diagonal of six
		// chromoglass cells with the vanilla item in the bottom-left corner.
		GameRegistry.addRecipe(recStack, new Object[]{
				"X12",
				"345",
				"67X",
				'1', new ItemStack(mcreator_chromoglass.block, 1),
				'2', new ItemStack(mcreator_chromoglass.block, 1),
				'3', new ItemStack(mcreator_chromoglass.block, 1),
				'4', new ItemStack(mcreator_chromoglass.block, 1),
				'5', new ItemStack(mcreator_chromoglass.block, 1),
				'6', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(mcreator_chromoglass.block, 1)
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
}
