/*
 * Registers EmeraldIngot on class initialisation, with one string for both calls; CraftingTest
 * uses it in the Chromatixium recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldIngot
{
	public static Item block = new ItememeraldIngot();

	static class ItememeraldIngot extends Item
	{
		public ItememeraldIngot()
		{
			this.func_77655_b("EmeraldIngot");
			GameRegistry.registerItem(this, "EmeraldIngot");
		}
	}
}
