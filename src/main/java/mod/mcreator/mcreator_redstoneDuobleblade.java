/*
 * Registers RedstoneDuobleblade under that same name; CraftingTest uses it as an ingredient of the
 * enchanted ChromatixiumStaff recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneDuobleblade
{
	public static Item block = new ItemredstoneDuobleblade();

	static class ItemredstoneDuobleblade extends Item
	{
		public ItemredstoneDuobleblade()
		{
			this.func_77655_b("RedstoneDuobleblade");
			GameRegistry.registerItem(this, "RedstoneDuobleblade");
		}
	}
}
