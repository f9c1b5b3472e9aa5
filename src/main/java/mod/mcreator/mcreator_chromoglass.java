/*
 * Builds and registers Chromoglass on class initialisation; CraftingTest makes
 * ChromoglassGreatsword from six of them and a stick.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chromoglass
{
	public static Item block = new Itemchromoglass();

	static class Itemchromoglass extends Item
	{
		public Itemchromoglass()
		{
			this.func_77655_b("Chromoglass");
			GameRegistry.registerItem(this, "Chromoglass");
		}
	}
}
