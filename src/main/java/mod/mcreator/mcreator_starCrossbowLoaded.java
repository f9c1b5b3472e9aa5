/*
 * Registers StarCrossbowLoaded; ItemUseTest expects using EndarrosStack beside a
 * Starcrossbowuseless to replace both with this item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starCrossbowLoaded
{
	public static Item block = new ItemstarCrossbowLoaded();

	static class ItemstarCrossbowLoaded extends Item
	{
		public ItemstarCrossbowLoaded()
		{
			this.func_77655_b("StarCrossbowLoaded");
			GameRegistry.registerItem(this, "StarCrossbowLoaded");
		}
	}
}
