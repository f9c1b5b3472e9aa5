/*
 * Registers Starcrossbowuseless on first read of block; ItemUseTest expects using EndarrosStack to
 * turn it into StarCrossbowLoaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starcrossbowuseless
{
	public static Item block = new Itemstarcrossbowuseless();

	static class Itemstarcrossbowuseless extends Item
	{
		public Itemstarcrossbowuseless()
		{
			this.func_77655_b("Starcrossbowuseless");
			GameRegistry.registerItem(this, "Starcrossbowuseless");
		}
	}
}
