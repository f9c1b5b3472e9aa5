/*
 * Creates the DemonsHorn item and registers it under that same name the first time block is read.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonsHorn
{
	public static Item block = new ItemdemonsHorn();

	static class ItemdemonsHorn extends Item
	{
		public ItemdemonsHorn()
		{
			this.func_77655_b("DemonsHorn");
			GameRegistry.registerItem(this, "DemonsHorn");
		}
	}
}
