/*
 * Holds one shared biome that is created and given a free id as soon as anything first reads
 * biome.
 */
package mod.mcreator;

import java.util.Arrays;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds Inferi, the mod's own biome. It is built when this class is first initialised and joins the
 * biome array in its first empty slot, an id no other biome uses.
 */
public class mcreator_inferi
{
	/**
	 * If the array has no null slot, indexOf returns -1 and that value is the id passed to the
	 * constructor.
	 */
	public static BiomeGenBase biome = new BiomeGenBase(Arrays.asList(BiomeGenBase.func_150565_n()).indexOf(null));
}
