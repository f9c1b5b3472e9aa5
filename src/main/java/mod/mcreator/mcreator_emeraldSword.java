/*
 * Registers EmeraldSword when first loaded; CraftingTest places it in the grid of the enchanted
 * ChromatixiumStaff recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSword
{
	public static Item block = new ItememeraldSword();

	static class ItememeraldSword extends Item
	{
		public ItememeraldSword()
		{
			this.func_77655_b("EmeraldSword");
			GameRegistry.registerItem(this, "EmeraldSword");
		}
	}
}
