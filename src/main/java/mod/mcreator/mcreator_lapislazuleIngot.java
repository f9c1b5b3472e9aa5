/*
 * Registers LapislazuleIngot when block is first read; CraftingTest uses it in the bottom row of
 * the Chromatixium recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapislazuleIngot
{
	public static Item block = new ItemlapislazuleIngot();

	static class ItemlapislazuleIngot extends Item
	{
		public ItemlapislazuleIngot()
		{
			this.func_77655_b("LapislazuleIngot");
			GameRegistry.registerItem(this, "LapislazuleIngot");
		}
	}
}
