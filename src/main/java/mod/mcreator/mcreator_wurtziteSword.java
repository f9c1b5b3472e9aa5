/*
 * Registers WurtziteSword once block is read; CraftingTest places it in the bottom row of the
 * enchanted ChromatixiumStaff recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtziteSword
{
	public static Item block = new ItemwurtziteSword();

	static class ItemwurtziteSword extends Item
	{
		public ItemwurtziteSword()
		{
			this.func_77655_b("WurtziteSword");
			GameRegistry.registerItem(this, "WurtziteSword");
		}
	}
}
