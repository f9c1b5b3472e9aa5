/*
 * Registers WurtziteIngot on class initialisation; CraftingTest puts it in the bottom-right slot
 * of the Chromatixium recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtziteIngot
{
	public static Item block = new ItemwurtziteIngot();

	static class ItemwurtziteIngot extends Item
	{
		public ItemwurtziteIngot()
		{
			this.func_77655_b("WurtziteIngot");
			GameRegistry.registerItem(this, "WurtziteIngot");
		}
	}
}
