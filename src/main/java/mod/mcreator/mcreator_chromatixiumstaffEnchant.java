/*
 * Adds an enchanted-staff recipe and one smelting rule at load time. It builds a staff stack from
 * mcreator_chromatixiumStaff, applies three enchantments to it and uses it as the output of a
 * recipe. That recipe fills all nine grid cells with weapons from other classes and chromatixium.
 * The remaining methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chromatixiumstaffEnchant {

	public Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chromatixiumStaff.block, 1);
		// Levels 6, 3 and 6 are set on the output stack itself, so the crafted result carries
		// them.
		recStack.func_77966_a(Enchantment.field_180312_n, 6);
		recStack.func_77966_a(Enchantment.field_180313_o, 3);
		recStack.func_77966_a(Enchantment.field_180315_m, 6);
		// Every cell is mapped, so the recipe needs all nine slots. The three chromatixium items
		// sit at top-right, centre and bottom-left.
		GameRegistry.addRecipe(recStack, new Object[]{
				"012",
				"345",
				"678",
				'0', new ItemStack(mcreator_fulleriteSword.block, 1),
				'1', new ItemStack(Items.field_151010_B, 1),
				'2', new ItemStack(mcreator_chromatixium.block, 1),
				'3', new ItemStack(mcreator_redstoneDuobleblade.block, 1),
				'4', new ItemStack(mcreator_chromatixium.block, 1),
				'5', new ItemStack(mcreator_emeraldSword.block, 1),
				'6', new ItemStack(mcreator_chromatixium.block, 1),
				'7', new ItemStack(mcreator_wurtziteSword.block, 1),
				'8', new ItemStack(mcreator_lapislazuletrident.block, 1)
		});
		ItemStack recstack = new ItemStack(Blocks.field_150488_af);
		// The third argument is the experience given per smelt, and both blocks are vanilla.
		GameRegistry.addSmelting(Blocks.field_150350_a, recstack, 1.0F);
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
