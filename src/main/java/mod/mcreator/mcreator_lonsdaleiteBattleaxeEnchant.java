/*
 * Registers a shaped recipe for an enchanted lonsdaleite battleaxe in load. The other hooks do
 * nothing, and addFuel returns 0 for any stack.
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

public class mcreator_lonsdaleiteBattleaxeEnchant {

	public Object instance;

	public mcreator_lonsdaleiteBattleaxeEnchant() {

	}

	public void load(FMLInitializationEvent event) {

		
		ItemStack recStack = new ItemStack(mcreator_lonsdaleiteBattleaxe.block, 1);
		// This is applied to recStack before addRecipe, so the crafted output carries
		// Enchantment.field_77334_n with the value 3 set here.
		recStack.func_77966_a(Enchantment.field_77334_n, 3);
		// The top row is three ingots, the middle row is ingot, item, ingot, and the bottom row is
		// X, item, X. X has no key entry, so those two cells stay empty, and keys 6 and 8 are
		// never listed. The result is five ingots and two Items.field_151055_y.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "X7X", '0', new ItemStack(mcreator_lonsdaleiteIngot.block, 1), '1', new ItemStack(mcreator_lonsdaleiteIngot.block, 1), '2', new ItemStack(mcreator_lonsdaleiteIngot.block, 1), '3', new ItemStack(mcreator_lonsdaleiteIngot.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_lonsdaleiteIngot.block, 1), '7', new ItemStack(Items.field_151055_y, 1) });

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
