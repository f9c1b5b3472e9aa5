/*
 * Registers RedstoneIngot when block is first read; CraftingTest places it first in the middle row
 * of the Chromatixium recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneIngot
{
	public static Item block = new ItemredstoneIngot();

	static class ItemredstoneIngot extends Item
	{
		public ItemredstoneIngot()
		{
			this.func_77655_b("RedstoneIngot");
			GameRegistry.registerItem(this, "RedstoneIngot");
		}
	}
}
