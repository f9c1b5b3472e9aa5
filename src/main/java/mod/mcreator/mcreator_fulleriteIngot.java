/*
 * Registers FulleriteIngot when the class initialises; it is one of the ingredients CraftingTest
 * puts in the Chromatixium recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fulleriteIngot
{
	public static Item block = new ItemfulleriteIngot();

	static class ItemfulleriteIngot extends Item
	{
		public ItemfulleriteIngot()
		{
			this.func_77655_b("FulleriteIngot");
			GameRegistry.registerItem(this, "FulleriteIngot");
		}
	}
}
