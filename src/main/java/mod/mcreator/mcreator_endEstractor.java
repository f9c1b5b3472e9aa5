/*
 * Registers EndEstractor under that name; in CraftingTest its EndIngot recipe returns a stack
 * carrying exactly one enchantment.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endEstractor
{
	public static Item block = new ItemendEstractor();

	static class ItemendEstractor extends Item
	{
		public ItemendEstractor()
		{
			this.func_77655_b("EndEstractor");
			GameRegistry.registerItem(this, "EndEstractor");
		}
	}
}
