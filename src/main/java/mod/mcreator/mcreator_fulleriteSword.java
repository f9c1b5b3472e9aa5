/*
 * Registers FulleriteSword on class initialisation; CraftingTest puts it in the top-left slot of
 * the enchanted ChromatixiumStaff recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fulleriteSword
{
	public static Item block = new ItemfulleriteSword();

	static class ItemfulleriteSword extends Item
	{
		public ItemfulleriteSword()
		{
			this.func_77655_b("FulleriteSword");
			GameRegistry.registerItem(this, "FulleriteSword");
		}
	}
}
