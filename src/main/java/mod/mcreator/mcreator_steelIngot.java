/*
 * Registers SteelIngot; CraftingTest places four of them on the edge slots around the
 * CrossbowEngine recipe's centre block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelIngot
{
	public static Item block = new ItemsteelIngot();

	static class ItemsteelIngot extends Item
	{
		public ItemsteelIngot()
		{
			this.func_77655_b("SteelIngot");
			GameRegistry.registerItem(this, "SteelIngot");
		}
	}
}
