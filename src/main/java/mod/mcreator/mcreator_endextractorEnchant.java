/*
 * Adds during load one shaped recipe whose result is an mcreator_endEstractor item carrying an
 * enchantment, while the other hooks have empty bodies and addFuel returns 0.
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

public class mcreator_endextractorEnchant {

	public void load(FMLInitializationEvent event) {
{
			ItemStack recStack = new ItemStack(mcreator_endEstractor.block,1);
			// Enchantment.field_77348_q at level 1 is put on recStack before registration, so the
			// recipe result carries it.
			recStack.func_77966_a(Enchantment.field_77348_q, 1);
			// The X cells on the diagonal have no key and must stay empty. Cells 1, 2, 3 and 6
			// take end ingots, and cells 5 and 7 take Items.field_151072_bj.
			GameRegistry.addRecipe(recStack,
					new Object[]{ "X12", "3X5", "67X", Character.valueOf('1'), new ItemStack(mcreator_endIngot.block,1), Character.valueOf('2'), new ItemStack(mcreator_endIngot.block,1), Character.valueOf('3'), new ItemStack(mcreator_endIngot.block,1), Character.valueOf('5'), new ItemStack(Items.field_151072_bj,1), Character.valueOf('6'), new ItemStack(mcreator_endIngot.block,1), Character.valueOf('7'), new ItemStack(Items.field_151072_bj,1)});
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
