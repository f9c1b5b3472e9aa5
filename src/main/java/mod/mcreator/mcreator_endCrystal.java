/*
 * Registers EndCrystal on first use of block; CraftingTest turns six of them filling the lower two
 * rows into EndIngot.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endCrystal
{
	public static Item block = new ItemendCrystal();

	static class ItemendCrystal extends Item
	{
		public ItemendCrystal()
		{
			this.func_77655_b("EndCrystal");
			GameRegistry.registerItem(this, "EndCrystal");
		}
	}
}
