/*
 * Registers LonsdaleiteShard on first access; CraftingTest turns six shards filling the lower two
 * rows into one LonsdaleiteIngot.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lonsdaleiteShard
{
	public static Item block = new ItemlonsdaleiteShard();

	static class ItemlonsdaleiteShard extends Item
	{
		public ItemlonsdaleiteShard()
		{
			this.func_77655_b("LonsdaleiteShard");
			GameRegistry.registerItem(this, "LonsdaleiteShard");
		}
	}
}
