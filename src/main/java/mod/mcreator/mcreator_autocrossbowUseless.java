/*
 * Creates and registers AutocrossbowUseless when block is first read; ItemUseTest expects using
 * ArrowsStack to turn it into AutoCrossbowLoaded.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_autocrossbowUseless
{
	public static Item block = new ItemautocrossbowUseless();

	static class ItemautocrossbowUseless extends Item
	{
		public ItemautocrossbowUseless()
		{
			this.func_77655_b("AutocrossbowUseless");
			GameRegistry.registerItem(this, "AutocrossbowUseless");
		}
	}
}
